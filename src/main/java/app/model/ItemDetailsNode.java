/*
 * Exposes one child reinterpreted as CitePart; ItemListNode29.getItemInfo builds this class.
 */
package app.model;

public final class ItemDetailsNode extends ContextNode implements ConfigViewItemDetails {
    public ItemDetailsNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final CitePart getItemDetails() {
        return (CitePart) getCachedReinterpret(-499902089, CitePart.class, -1121199273);
    }
}
