/*
 * Wraps one child: getHolderRef has the inherited tree lookup build a TextAndListNode and returns
 * it as HasTextAndList.
 */
package app.model;

public final class HolderRefNode extends ContextNode implements HasHolderRef {
    public HolderRefNode(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final HasTextAndList getHolderRef() {
        return (HasTextAndList)this.getCachedNullableTree(1906961298, TextAndListNode.class, 204002646);
    }
}
