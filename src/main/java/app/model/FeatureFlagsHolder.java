/*
 * Shared supertype of the feature flags kinds. They have no member in common, so it declares none. The
 * kinds are FeatureFlagsHolderStreamMetadata and FeatureFlagsNode2Holder.
 */
package app.model;

public interface FeatureFlagsHolder {
}
