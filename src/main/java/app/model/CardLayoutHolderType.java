/*
 * The card layout contract, giving the card layout (LinkBlockType). One kind of CardLayoutType;
 * CardLayoutHolder implements it. CardLayoutWrapper and LayoutHolderList hold it as CardLayoutType.
 */
package app.model;

public interface CardLayoutHolderType extends CardLayoutType {
    LinkBlockType getCardLayout();
}
