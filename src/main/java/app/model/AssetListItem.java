/*
 * Model whose getAssets builds a list of AssetHolderItem children, each of which leads down
 * through AssetWrapperItem to AssetItem.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AssetListItem
        extends CacheHolder
        implements AssetList {

    public AssetListItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final ImmutableList getAssets() {
        return getCachedTreeList(1843998832, AssetHolderItem.class, -1426050800);
    }
}
