/*
 * Enumerates the two digest choices, FCBH_DIGEST and NONE, held by DigestConfig.
 */
package config;

public enum DigestType {
    FCBH_DIGEST, NONE
}
