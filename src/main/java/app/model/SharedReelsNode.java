/*
 * Exposes a paginable list of shared reels, each element built as ImageNodeModel2. Unlike the
 * integer-keyed fields, this list is named by a string key.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class SharedReelsNode extends ContextNode implements SharedReelsValue {
    public SharedReelsNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PaginableList getSharedReels() {
        return getCachedPaginableTreeList("shared_reels_paginating", ImageNodeModel2.class, -2027543861);
    }
}
