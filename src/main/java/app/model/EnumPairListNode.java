/*
 * Builds a list of EnumPairHolderNode children with getCachedTreeList. ItemListNode4 passes the
 * same first int, -2041346417, with EnumListHolderNode elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EnumPairListNode extends ContextNode implements EnumPairListTreeItems {
    public EnumPairListNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-2041346417, EnumPairHolderNode.class, 620174812);
    }
}
