/*
 * What callers read from a video gen asset source list provider asset sources: its asset sources
 * (ImmutableList). One kind of VideoGenAssetSourceListProvider; VideoGenAssetSourceList implements it.
 * ValueContainer2 and VideoGenAssetSourceItem hold it as VideoGenAssetSourceListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoGenAssetSourceListProviderAssetSources extends VideoGenAssetSourceListProvider {
    ImmutableList getAssetSources();
}
