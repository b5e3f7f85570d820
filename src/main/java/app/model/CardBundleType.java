/*
 * Typed access to the card holder (CardHolderType), card ref (CardRefType) and card list
 * (CardListType), plus the dismissed flag. Implemented by CardBundle.
 */
package app.model;

public interface CardBundleType {
    CardHolderType getCardHolder();
    CardRefType getCardRef();
    CardListType getCardList();
    boolean isDismissed();
}
