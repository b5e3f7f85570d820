/*
 * Exposes the timeline target (DocumentIface). TimelineHolder7 implements it; SectionItem5 passes it
 * around.
 */
package app.model;

public interface TimelineHolderIface {
    DocumentIface getTimelineTarget();
}
