/*
 * Read view over a card wrapper node: its card holder (CardHolderType). CardWrapperNode is its
 * implementation.
 */
package app.model;

public interface CardWrapperType {
    CardHolderType getCardHolder();
}
