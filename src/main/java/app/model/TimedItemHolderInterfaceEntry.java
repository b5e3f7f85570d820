/*
 * Exposes the entry (TimestampInterface). It is the TimedItemHolderInterface kind that EntryRef2
 * implements. ProtoWrapperW2 and ThemeTree hold it as TimedItemHolderInterface.
 */
package app.model;

public interface TimedItemHolderInterfaceEntry extends TimedItemHolderInterface {
    TimestampInterface getEntry();
}
