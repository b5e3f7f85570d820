/*
 * Resolves its shipping child as ShippingNode through ComposerSessionAccessor.readTree, passing
 * itself, the class and an integer.
 */
package app.model;

public final class ShippingHolder extends ContextNode implements ShippingHolderInfoKind2, ListingShipping {
    public ShippingHolder(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final ShippingInfo2Carrier getShipping() {
        return (ShippingInfo2Carrier) ComposerSessionAccessor.readTree(this, ShippingNode.class, 1982536318);
    }
}
