/*
 * Scope whose LayoutEnum span comes from FutureBinder, as BlockNode3's span does.
 * Read as a Scope (by ScopeNode2): each getter reads the field its name gives (scope "scope" (a
 * PurchaseCollections)).
 */
package app.model;

public final class ScopeNode extends CacheHolder implements ScopeLikeSpan, Scope {
    private static final int SCOPE = "scope".hashCode();

    public ScopeNode(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final LayoutEnum getSpan() {
        return FutureBinder.getLayoutEnum(this);
    }

    @Override
    public PurchaseCollectionsFields scope() {
        return getCachedNullableTree(SCOPE, PurchaseCollections.class, 0);
    }
}
