/*
 * The media asset collection contract, giving the assets (ImmutableList) and total count. Implemented
 * by MediaAssetList; MediaAssetListHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaAssetCollection {
    ImmutableList getAssets();
    int getTotalCount();
}
