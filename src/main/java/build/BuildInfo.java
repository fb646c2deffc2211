/*
 * Holds one compile-time constant, VERSION, fixed at 1.
 */
package build;

public class BuildInfo {
    public static final int VERSION = 1;
}
