/*
 * Same shape as BuildableTreeNode but implements BuildableTreeInterfaceAlt; asBuilder hands this
 * node to FutureBinder.toBuilder.
 */
package app.model;

public final class BuildableTreeNodeAlt extends ContextNode implements BuildableTreeInterfaceAltAsBuilder {
    public BuildableTreeNodeAlt(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final OwnerBase asBuilder() {
        return FutureBinder.toBuilder(this);
    }
}
