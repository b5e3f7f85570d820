/*
 * Adapts a context node to PromoLinkType, returning its URI through the cached string lookup on
 * key 116076.
 */
package app.model;

public final class PromoLinkData extends ContextNode implements PromoLinkType {
    public PromoLinkData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.PromoLinkType
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
