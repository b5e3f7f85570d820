/*
 * Wrapper whose share() reads an EmptyNodeF4 child through IndexUtils.readTree and returns it as
 * BarRef.
 */
package app.model;

public final class ItemListWrapperNode3 extends ContextNode implements BarRefHolderNodeHolder {
    public ItemListWrapperNode3(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final BarRef share() {
        return (BarRef)IndexUtils.readTree(this, EmptyNodeF4.class, -1155999136);
    }
}
