/*
 * Exposes one child record, a SourceRefNode, read by key and returned through the SourceRef
 * interface.
 */
package app.model;

public final class ContainerNodeE extends ContextNode implements ContainerTypeE {
    public ContainerNodeE(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SourceRef getSourceNode() {
        return (SourceRef) getCachedNullableTree(678201798, SourceRefNode.class, 1333484645);
    }
}
