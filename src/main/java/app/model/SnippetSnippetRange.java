/*
 * Typed access to the snippet range (SnippetHolderInfo). One kind of Snippet; FeedVisibilityItem
 * implements it.
 */
package app.model;

public interface SnippetSnippetRange extends Snippet {
    SnippetHolderInfo getSnippetRange();
}
