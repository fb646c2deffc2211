/*
 * Marker interface with no methods, so implementing it needs no code.
 */
package common;

public interface DigestHandler {
}
