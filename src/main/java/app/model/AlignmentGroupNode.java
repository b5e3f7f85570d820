/*
 * Wraps one child built as AlignmentNode, the middle link between AlignmentRootNode and
 * AlignmentNode.
 */
package app.model;

public final class AlignmentGroupNode extends ContextNode implements AlignmentGroupNodeInterface {
    public AlignmentGroupNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final AlignmentNodeInterface getAlignmentGroup() {
        return (AlignmentNodeInterface) getCachedNullableTree(-405736484, AlignmentNode.class, 1651937540);
    }
}
