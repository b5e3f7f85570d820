/*
 * What callers read from an optional child: its feature flags (FeatureFlagsApi). Implemented by
 * OptionalNodeWrapper31.
 */
package app.model;

public interface OptionalChildHolder31 {
    FeatureFlagsApi getFeatureFlags();
}
