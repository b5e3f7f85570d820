/*
 * Typed access to the card stack (CardLayoutWrapperType). One kind of CardStackType; CardStackHolder
 * implements it. CardStackWrapper and ChildNodeView hold it as CardStackType.
 */
package app.model;

public interface CardStackHolderType extends CardStackType {
    CardLayoutWrapperType getCardStack();
}
