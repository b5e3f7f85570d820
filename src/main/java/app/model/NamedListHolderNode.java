/*
 * Returns a list of NamedListNode children through the inherited tree-list getter, which takes the
 * element class between its two int keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamedListHolderNode extends ContextNode implements HasNamedListHolderNamedLists {
    public NamedListHolderNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasNamedListHolder
    public final ImmutableList getNamedLists() {
        return getCachedTreeList(-1341545633, NamedListNode.class, 111791323);
    }
}
