/*
 * What callers read from a video timeline thread: its thread (ThreadIface). One kind of
 * VideoTimelineH; MessageNode7 implements it. BaseNode2 and ImageTreeBuilder hold it as
 * VideoTimelineH.
 */
package app.model;

public interface VideoTimelineHThread extends VideoTimelineH {
    ThreadIface getThread();
}
