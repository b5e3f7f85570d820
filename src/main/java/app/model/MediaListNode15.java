/*
 * Exposes a raw list of media items, each element built as a StateContainerTree by the inherited
 * cached tree-list lookup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaListNode15 extends ContextNode implements MediaList11 {

    public MediaListNode15(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public ImmutableList getMediaItems() {
        return getCachedTreeList(-1525319953, StateContainerTree.class, -1079298348);
    }
}
