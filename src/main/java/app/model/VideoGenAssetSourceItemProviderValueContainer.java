/*
 * Exposes the value container (VideoGenAssetSourceListProvider). It is the
 * VideoGenAssetSourceItemProvider kind that ValueContainer2 implements. LabeledNestedItem and
 * VideoGenAssetSourceItemHolder hold it as VideoGenAssetSourceItemProvider.
 */
package app.model;

public interface VideoGenAssetSourceItemProviderValueContainer extends VideoGenAssetSourceItemProvider {
    VideoGenAssetSourceListProvider getValueContainer();
}
