/*
 * Typed access to the connection node (ConnectionEntriesSpec) and connection flag
 * (ConnectionFlagSpec). ConnectionHolder4 is its implementation, and HashtagHolder and VideoInfoNode
 * use it.
 */
package app.model;

public interface VideoInfoValue {
    ConnectionEntriesSpec getConnectionNode();
    ConnectionFlagSpec getConnectionFlag();
}
