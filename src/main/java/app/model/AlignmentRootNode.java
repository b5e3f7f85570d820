/*
 * Wraps one child built as AlignmentGroupNode, read by the same key PrimaryGroupNode uses for its
 * child.
 */
package app.model;

public final class AlignmentRootNode extends ContextNode implements AlignmentRootInterface {
    public AlignmentRootNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final AlignmentGroupNodeInterface getAlignmentRoot() {
        return (AlignmentGroupNodeInterface) getCachedNullableTree(-816631278, AlignmentGroupNode.class, 1125427597);
    }
}
