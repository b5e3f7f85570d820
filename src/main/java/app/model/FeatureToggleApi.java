/*
 * What callers read from a feature toggle: its flags (FeatureFlagsApi), plus the visible and enabled
 * flags. FeatureToggle implements it.
 */
package app.model;

public interface FeatureToggleApi {
    boolean isVisible();
    FeatureFlagsApi getFlags();
    boolean isEnabled();
}
