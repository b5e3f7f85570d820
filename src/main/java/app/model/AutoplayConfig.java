/*
 * What callers read from an autoplay config: its config (PrimarySecondaryApi), plus the autoplay flag.
 * AutoplayConfigModel implements it, and PlayerConfigModel and ReplayEndScreenListener use it.
 */
package app.model;

public interface AutoplayConfig {
    PrimarySecondaryApi getConfig();
    boolean isAutoplay();
}
