/*
 * Typed access to the assets (ImmutableList). AssetListItem implements it, and AssetListWrapperItem
 * uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AssetList {
    ImmutableList getAssets();
}
