/*
 * Exposes one list whose elements the inherited list lookup builds as ActionHolderA2 nodes; the
 * list is raw, so callers cast elements themselves.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListOnlyNode extends ContextNode implements HasListNodeListItems {
    public ListOnlyNode(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final ImmutableList getListItems() {
        return this.getCachedTreeList(-714675156, ActionHolderA2.class, 400419099);
    }
}
