/*
 * Typed access to the timestamp, plus the markRead() call. It is the TimedNode kind that TimedNode3
 * implements. TimedHolderModel holds it as TimedNode.
 */
package app.model;

public interface TimedNodeMarkRead extends TimedNode {
    void markRead();
    long getTimestamp();
}
