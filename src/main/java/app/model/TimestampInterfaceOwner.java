/*
 * Exposes the timestamp and owner (OwnerInterface3), plus the has timestamp flag. One kind of
 * TimestampInterface; TimestampNode5 implements it. CounterNodeTree and EntryNode7 hold it as
 * TimestampInterface.
 */
package app.model;

public interface TimestampInterfaceOwner extends TimestampInterface {
    long getTimestamp();
    OwnerInterface3 getOwner();
    boolean hasTimestamp();
}
