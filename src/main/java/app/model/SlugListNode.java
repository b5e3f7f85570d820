/*
 * Exposes a raw list of slug holders, each element built as a SlugHolderNode by the cached
 * tree-list lookup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SlugListNode extends ContextNode implements TagListView2Slugs {

    public SlugListNode(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public ImmutableList getSlugs() {
        return getCachedTreeList(104993457, SlugHolderNode.class, -1704238109);
    }
}
