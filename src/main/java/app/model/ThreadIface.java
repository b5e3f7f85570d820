/*
 * The thread iface that MessageNode7.getThread() and VideoTimelineHThread.getThread() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ThreadIface {
}
