/*
 * Outer link of the chain that goes from this container to IdRefHolderNodeImpl and then to
 * IdRefNodeImpl; its child is read with getCachedNullableTree.
 */
package app.model;

public final class IdRefContainerNodeImpl extends ContextNode implements IdRefContainerNodeIdRefHolder {
    public IdRefContainerNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final IdRefHolderNodeImplNode getIdRefHolder() {
        return (IdRefHolderNodeImplNode) getCachedNullableTree(1232438560, IdRefHolderNodeImpl.class, -914197517);
    }
}
