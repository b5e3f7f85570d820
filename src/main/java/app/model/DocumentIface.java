/*
 * The document iface that TimelineHolder7.getTimelineTarget() and
 * TimelineHolderIface.getTimelineTarget() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DocumentIface {
}
