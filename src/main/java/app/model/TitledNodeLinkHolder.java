/*
 * One level above TitledNodeLink: its single accessor builds a TitledNodeLink from the record and
 * returns it as CardHolderSource.
 */
package app.model;

public final class TitledNodeLinkHolder extends ContextNode implements CardListSourceTitledNodeLink {
    public TitledNodeLinkHolder(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.CardListSource
    public final CardHolderSourceTitledNode titledNodeLink() {
        return (CardHolderSourceTitledNode) getCachedNullableTree(745860632, TitledNodeLink.class, -147234801);
    }
}
