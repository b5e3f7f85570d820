/*
 * What callers read from a video gen asset source list provider value items: its value items
 * (ImmutableList). It is the VideoGenAssetSourceListProvider kind that ValueItemList implements.
 * ValueContainer2 and VideoGenAssetSourceItem hold it as VideoGenAssetSourceListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoGenAssetSourceListProviderValueItems extends VideoGenAssetSourceListProvider {
    ImmutableList getValueItems();
}
