/*
 * Outermost link of a chain: getHolderRef yields a HolderRefNode, which yields a TextAndListNode,
 * which lists TextValueNode17 items.
 */
package app.model;

public final class WrapperRefNode extends ContextNode implements HasWrapperRef {
    public WrapperRefNode(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final HasHolderRef getHolderRef() {
        return (HasHolderRef)this.getCachedNullableTree(-816631278, HolderRefNode.class, -1426033673);
    }
}
