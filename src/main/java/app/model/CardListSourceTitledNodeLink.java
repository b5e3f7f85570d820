/*
 * The card list source titled node link contract, giving the titledNodeLink() call. It is the
 * CardListSource kind that TitledNodeLinkHolder implements. LinkHolderWrapper4 and StickerHolder3 hold
 * it as CardListSource.
 */
package app.model;

public interface CardListSourceTitledNodeLink extends CardListSource {
    CardHolderSource titledNodeLink();
}
