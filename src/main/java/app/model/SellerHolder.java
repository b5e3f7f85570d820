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
    public final PriceInfo getPriceInfo() {
        return (PriceInfo) getCachedNullableConcreteReinterpret(1288480886, 1923144317, PriceTree.class, 212216837);
    }

    @Override
    public final SellerInfo getSeller() {
        return (SellerInfo) NodeLookupB.readTree(this, SellerNode.class, -226707260);
    }
}
