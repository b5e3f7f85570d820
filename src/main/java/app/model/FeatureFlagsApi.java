/*
 * Shared supertype of the feature flags kinds. They have no member in common, so it declares none. The
 * kinds are FeatureFlagsApiActive and FeatureFlagsNodeApi.
 */
package app.model;

public interface FeatureFlagsApi {
}
