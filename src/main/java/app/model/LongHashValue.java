/*
 * The long hash value that TimestampHolderNode.getHolderTimestamp() and
 * HasTimestampHolder.getHolderTimestamp() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface LongHashValue {
}
