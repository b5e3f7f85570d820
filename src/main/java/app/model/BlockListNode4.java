/*
 * Returns its items as a raw ImmutableList of ReinterpretBlockNode elements, read with the list
 * key shared by the other getItems nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BlockListNode4 extends ContextNode implements BlockListIface {
    public BlockListNode4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.BlockListIface
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, ReinterpretBlockNode.class, -1414344369);
    }
}
