/*
 * What callers read from a card stack wrapper type card stack: its card stack holder (CardStackType).
 * It is the CardStackWrapperType kind that CardStackWrapper implements.
 */
package app.model;

public interface CardStackWrapperTypeCardStackHolder extends CardStackWrapperType {
    CardStackType getCardStackHolder();
}
