/*
 * Read view over a timestamped node: its timestamped node (TimestampedListApi). Implemented by
 * TimestampedHolder; TimestampedWrapper passes it around.
 */
package app.model;

public interface TimestampedHolderApi {
    TimestampedListApi getTimestampedNode();
}
