/*
 * Single-link wrapper: the inherited tree lookup builds a FlagAndListNode, which is returned as
 * HasFlagAndList.
 */
package app.model;

public final class FlagAndListRefNode extends ContextNode implements HasFlagAndListRef {
    public FlagAndListRefNode(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final HasFlagAndList getFlagAndListRef() {
        return (HasFlagAndList)this.getCachedNullableTree(-700551459, FlagAndListNode.class, 2061868657);
    }
}
