/*
 * Exposes the asset source list (VideoGenAssetSourceListProvider). It is the
 * VideoGenAssetSourceItemProvider kind that VideoGenAssetSourceItem implements. LabeledNestedItem and
 * VideoGenAssetSourceItemHolder hold it as VideoGenAssetSourceItemProvider.
 */
package app.model;

public interface VideoGenAssetSourceItemProviderAssetSourceList extends VideoGenAssetSourceItemProvider {
    VideoGenAssetSourceListProvider getAssetSourceList();
}
