/*
 * Returns its links as an ImmutableList of children, each wrapped as CaptionNode45, read under one
 * list field key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChipListNode extends ContextNode implements LinkList25 {
    public ChipListNode(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final ImmutableList getLinks() {
        return getCachedTreeList(-1604434091, CaptionNode45.class, 614895899);
    }
}
