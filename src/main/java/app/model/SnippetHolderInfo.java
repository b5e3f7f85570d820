/*
 * The snippet holder info that FeedVisibilityItem.getSnippetRange() and
 * SnippetSnippetRange.getSnippetRange() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SnippetHolderInfo {
}
