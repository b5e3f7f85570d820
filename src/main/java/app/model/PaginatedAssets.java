/*
 * Exposes media assets as a PaginableList of MediaAssetsSourceNode entries; unlike the other list
 * accessors, it passes the string media_assets_paginating to getCachedPaginableTreeList.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedAssets extends ContextNode implements PaginatedAssetsInterface {
    public PaginatedAssets(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final PaginableList getMediaAssets() {
        return getCachedPaginableTreeList("media_assets_paginating", MediaAssetsSourceNode.class, 739559661);
    }
}
