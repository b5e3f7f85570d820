/*
 * Starts the core-data chain by resolving a CoreWrapperNode with TreeFieldResolver.resolveTree on
 * this node.
 */
package app.model;

public final class WrappedNode3 extends ContextNode implements WrappedNodeApi {
    public WrappedNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CoreWrapper getWrapped() {
        return (CoreWrapper) TreeFieldResolver.resolveTree(this, CoreWrapperNode.class, 1078011719);
    }
}
