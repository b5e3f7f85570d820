/*
 * Combines a boolean flag with a list child built as ListNodeB5; the flag key is the same one
 * FlagOnlyNode3 and FlagAndItemsNode read.
 */
package app.model;

public final class FlagAndListNode extends ContextNode implements HasFlagAndList {
    public FlagAndListNode(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final HasListNodeB getFlagAndList() {
        return (HasListNodeB)this.getCachedNullableTree(1434631203, ListNodeB5.class, 988635064);
    }

    @Override
    public final boolean isFlagEnabled() {
        return this.getBooleanValue(-1867169789);
    }
}
