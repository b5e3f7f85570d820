/*
 * Typed access to the mentions (PaginatedStory). MentionContainer implements it; DetailBundleNode
 * reads it.
 */
package app.model;

public interface MentionHolder2 {
    PaginatedStory getMentions();
}
