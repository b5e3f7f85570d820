/*
 * Read view over a has timestamp node: its holder timestamp (LongHashValue). TimestampHolderNode
 * implements it; TimestampHolderRef passes it around.
 */
package app.model;

public interface HasTimestampHolder {
    LongHashValue getHolderTimestamp();
}
