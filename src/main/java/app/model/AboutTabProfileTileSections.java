/*
 * Exposes two children of a tree-backed node: a ProfileTileInfo got by reinterpreting a keyed
 * child as ProfileTileInfoLeaf, and a PaginableList of ReinterpretLeafNode entries read under a
 * named pagination key. Both getters hand the work to ContextNode helpers.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class AboutTabProfileTileSections extends ContextNode implements AboutTabProfileTileSectionsApi {
    public AboutTabProfileTileSections(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ProfileTileInfo getProfileTileInfo() {
        return (ProfileTileInfo) getCachedReinterpret(-1773417983, ProfileTileInfoLeaf.class, -1013741748);
    }

    @Override
    public final PaginableList getProfileTileSections() {
        return getCachedPaginableTreeList("about_tab_profile_tile_sections_paginating", ReinterpretLeafNode.class, 474477882);
    }
}
