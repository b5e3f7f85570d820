/*
 * Exposes one Offer child, read by key through getCachedNullableTree and built as TextHolderModel4
 * with its price and currency.
 */
package app.model;

public final class TextCollectionModel extends ContextNode implements TextCollection {

    public TextCollectionModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final Offer getTextHolder() {
        return (Offer) getCachedNullableTree(1322736479, TextHolderModel4.class, -1837714443);
    }
}
