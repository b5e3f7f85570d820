/*
 * Outer link of the chain that goes from this container to IdHolderNodeImpl and then to
 * IdNodeImpl; its child is read by getCachedNullableTree.
 */
package app.model;

public final class IdContainerNodeImpl extends ContextNode implements IdContainerNodeIdHolder {
    public IdContainerNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final IdHolderNode3IdNode getIdHolder() {
        return (IdHolderNode3IdNode) getCachedNullableTree(1918881561, IdHolderNodeImpl.class, -843274789);
    }
}
