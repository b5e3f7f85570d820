/*
 * Single-link wrapper: the getter has the inherited tree lookup build a FlagAndItemsNode and
 * returns it as HasFlagAndItems.
 */
package app.model;

public final class FlagItemsRefNode extends ContextNode implements HasFlagItemsRef {
    public FlagItemsRefNode(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final HasFlagAndItems getFlagItemsRef() {
        return (HasFlagAndItems)this.getCachedNullableTree(-1210175584, FlagAndItemsNode.class, -1681695105);
    }
}
