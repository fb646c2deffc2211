/*
 * Holds one DigestType, set at construction and read through getType.
 */
package config;

public class DigestConfig {
    private final DigestType type;

    public DigestConfig(DigestType type) {
        this.type = type;
    }

    public DigestType getType() {
        return type;
    }
}
