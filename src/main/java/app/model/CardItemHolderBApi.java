/*
 * What callers read from a card item: its display mode (CardItemDisplayMode) and card item wrapper
 * (CardItemWrapperApi). CardItemHolderB implements it.
 */
package app.model;

public interface CardItemHolderBApi {
    CardItemDisplayMode getDisplayMode();
    CardItemWrapperApi getCardItemWrapper();
}
