/*
 * The timed item contract, giving the timed item (TimedItemType). TimedItemHolder implements it.
 */
package app.model;

public interface TimedItemHolderType {
    TimedItemType getTimedItem();
}
