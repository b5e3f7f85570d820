/*
 * The thread summary action type that ThreadSummaryNode.getSummaryAction() and
 * ThreadSummaryNodeType.getSummaryAction() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ThreadSummaryActionType {
}
