/*
 * Exposes the items (ImmutableList). It is the VideoGenAssetListProvider kind that TypedList2
 * implements. CountNode and TypedList hold it as VideoGenAssetListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoGenAssetListProviderItems extends VideoGenAssetListProvider {
    ImmutableList getItems();
}
