/*
 * The thread summary image type that ThreadSummaryNode.getSummaryImage() and
 * ThreadSummaryNodeType.getSummaryImage() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ThreadSummaryImageType {
}
