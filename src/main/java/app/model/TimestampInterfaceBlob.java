/*
 * Exposes the blob (OwnerInterface3) and length, plus the has value flag. It is the TimestampInterface
 * kind that EntryValue3 implements. CounterNodeTree and EntryNode7 hold it as TimestampInterface.
 */
package app.model;

public interface TimestampInterfaceBlob extends TimestampInterface {
    OwnerInterface3 getBlob();
    boolean hasValue();
    long getLength();
}
