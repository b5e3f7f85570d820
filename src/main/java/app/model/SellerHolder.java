/*
 * Returns a price child through getCachedNullableConcreteReinterpret, which takes two integer keys
 * before PriceTree, and the seller through the static NodeLookupB.readTree.
 */
package app.model;

public final class SellerHolder extends ContextNode implements SellerHolderInfoPriceInfo {
    public SellerHolder(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final PriceInfoAlias getPriceInfo() {
        return (PriceInfoAlias) getCachedNullableConcreteReinterpret(1288480886, 1923144317, PriceTree.class, 212216837);
    }

    @Override
    public final SellerInfoLocation getSeller() {
        return (SellerInfoLocation) NodeLookupB.readTree(this, SellerNode.class, -226707260);
    }
}
