/*
 * Returns a ChildEdge child read through getCachedNullableTree, cast to LabelNodeInterface; the
 * cast throws ClassCastException if the returned object does not implement that interface.
 */
package app.model;

public final class LabelHolder10 extends ContextNode implements LabelHolderInterfaceLabelNode {
    public LabelHolder10(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final LabelNodeInterface getLabelNode() {
        return (LabelNodeInterface) getCachedNullableTree(359373811, ChildEdge.class, -1544147738);
    }
}
