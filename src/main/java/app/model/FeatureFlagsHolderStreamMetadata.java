/*
 * The feature flags holder stream metadata contract, giving the stream metadata (FeatureFlags3). It is
 * the FeatureFlagsHolder kind that ArchivedStreamNode implements. ExperimentsNodeWrapper and
 * FeatureFlagsRoot hold it as FeatureFlagsHolder.
 */
package app.model;

public interface FeatureFlagsHolderStreamMetadata extends FeatureFlagsHolder {
    FeatureFlags3 getStreamMetadata();
}
