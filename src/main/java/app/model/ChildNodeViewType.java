/*
 * The child node contract, giving the card stack (CardStackType). It is the CardStackWrapperType kind
 * that ChildNodeView implements.
 */
package app.model;

public interface ChildNodeViewType extends CardStackWrapperType {
    CardStackType getCardStack();
}
