/*
 * Whether the FDS theme may key its colour cache by the theme's hidden implementation; off, so
 * themes are keyed by their hash.
 */
package app.model;

public final class ReflectionFlags {
    public static volatile boolean enabled;

    private ReflectionFlags() {
    }
}
