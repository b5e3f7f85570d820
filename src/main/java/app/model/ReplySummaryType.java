/*
 * The reply summary type that FeedUnitsPageNode.getReplySummary() and ReplyList.getReplySummary()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReplySummaryType {
}
