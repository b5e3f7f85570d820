/*
 * Common type of the feature flags provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are FeatureFlagsProviderHScrollOption and FeatureFlagsProviderScrollConfig.
 */
package app.model;

public interface FeatureFlagsProvider {
}
