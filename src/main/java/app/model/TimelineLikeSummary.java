/*
 * Typed access to the summary (SummaryData). It is the TimelineLike kind that TimelineNode implements.
 */
package app.model;

public interface TimelineLikeSummary extends TimelineLike {
    SummaryData getSummary();
}
