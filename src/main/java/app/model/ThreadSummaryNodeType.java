/*
 * What callers read from a thread summary node: its summary title, summary image
 * (ThreadSummaryImageType), summary subtitle and 2 more fields, plus the summary pinned flag.
 * ThreadSummaryNode is its implementation.
 */
package app.model;

public interface ThreadSummaryNodeType {
    String getSummaryTitle();
    ThreadSummaryImageType getSummaryImage();
    String getSummarySubtitle();
    String getSummaryFooter();
    ThreadSummaryActionType getSummaryAction();
    boolean isSummaryPinned();
}
