/*
 * Combines a boolean flag, a text child built as TextNodeC15 and a list of LinkNodeB4 elements,
 * each read by an inherited lookup under its own key. The flag key matches the one FlagAndListNode
 * reads, and FlagItemsRefNode wraps this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FlagAndItemsNode extends ContextNode implements HasFlagAndItems {
    public FlagAndItemsNode(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final HasTextNodeC getTextNodeC() {
        return (HasTextNodeC)this.getCachedNullableTree(96784904, TextNodeC15.class, 1313107704);
    }

    @Override
    public final ImmutableList getFlagItems() {
        return this.getCachedTreeList(1531715286, LinkNodeB4.class, -1723252235);
    }

    @Override
    public final boolean isFlagEnabled() {
        return this.getBooleanValue(-1867169789);
    }
}
