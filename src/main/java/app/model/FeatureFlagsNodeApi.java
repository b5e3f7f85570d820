/*
 * Read view over a feature flags node: its feature flags (StateApi). One kind of FeatureFlagsApi;
 * FeatureFlagsNode implements it. FeatureToggle and OptionalNodeWrapper31 hold it as FeatureFlagsApi.
 */
package app.model;

public interface FeatureFlagsNodeApi extends FeatureFlagsApi {
    StateApi getFeatureFlags();
}
