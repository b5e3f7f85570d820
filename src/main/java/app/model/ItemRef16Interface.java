/*
 * The item ref contract, giving the item (TimedSourceInterface). It is the
 * TimedItemWithSourceHolderInterface kind that ItemRef16 implements. ProtoWrapperY2 and ReactionTree3
 * hold it as TimedItemWithSourceHolderInterface.
 */
package app.model;

public interface ItemRef16Interface extends TimedItemWithSourceHolderInterface {
    TimedSourceInterface getItem();
}
