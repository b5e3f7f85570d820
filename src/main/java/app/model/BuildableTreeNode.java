/*
 * A tree node whose only behavior beyond its base is turning itself into a builder through
 * FutureBinder.
 */
package app.model;

public final class BuildableTreeNode extends ContextNode implements BuildableTreeInterface {
    public BuildableTreeNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final OwnerBase asBuilder() {
        return FutureBinder.toBuilder(this);
    }
}
