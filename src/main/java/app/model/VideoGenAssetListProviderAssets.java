/*
 * Exposes the assets (ImmutableList). It is the VideoGenAssetListProvider kind that VideoGenAssetList
 * implements. CountNode and TypedList hold it as VideoGenAssetListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoGenAssetListProviderAssets extends VideoGenAssetListProvider {
    ImmutableList getAssets();
}
