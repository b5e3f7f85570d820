/*
 * Groups three optional children: an ExtraList2 list node, an ExtraLink URI and an ExtraDetail
 * label-value pair. Each is read under its own key and cast to its interface. ActionHolder78
 * reaches this set through getCachedReinterpret.
 */
package app.model;

public final class ExtraSet extends ContextNode implements ExtraSetRef {
    public ExtraSet(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ExtraSetRef
    public final HasItemListJ getExtraList() {
        return (HasItemListJ) getCachedNullableTree(564950663, ExtraList2.class, 510229267);
    }

    @Override // app.model.ExtraSetRef
    public final HasUriK getExtraLink() {
        return (HasUriK) getCachedNullableTree(-935700189, ExtraLink.class, 1893214552);
    }

    @Override // app.model.ExtraSetRef
    public final ExtraDetailProvider getExtraDetail() {
        return (ExtraDetailProvider) getCachedNullableTree(-1695157746, ExtraDetail.class, 245128252);
    }
}
