/*
 * Typed access to the timed item (TimestampInterface). It is the TimedItemHolderInterface kind that
 * TimedItemNode implements. ProtoWrapperW2 and ThemeTree hold it as TimedItemHolderInterface.
 */
package app.model;

public interface TimedItemNodeInterface extends TimedItemHolderInterface {
    TimestampInterface getTimedItem();
}
