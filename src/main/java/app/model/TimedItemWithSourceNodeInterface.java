/*
 * Exposes the timed item with source (TimedSourceInterface). One kind of
 * TimedItemWithSourceHolderInterface; TimedItemWithSourceNode implements it. ProtoWrapperY2 and
 * ReactionTree3 hold it as TimedItemWithSourceHolderInterface.
 */
package app.model;

public interface TimedItemWithSourceNodeInterface extends TimedItemWithSourceHolderInterface {
    TimedSourceInterface getTimedItemWithSource();
}
