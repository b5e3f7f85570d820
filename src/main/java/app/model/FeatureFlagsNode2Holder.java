/*
 * Typed access to the feature flags (FeatureFlags3). One kind of FeatureFlagsHolder; FeatureFlagsNode2
 * implements it. ExperimentsNodeWrapper and FeatureFlagsRoot hold it as FeatureFlagsHolder.
 */
package app.model;

public interface FeatureFlagsNode2Holder extends FeatureFlagsHolder {
    FeatureFlags3 getFeatureFlags();
}
