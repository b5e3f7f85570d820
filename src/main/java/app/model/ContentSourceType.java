/*
 * What callers read from a content: its posting node (CrossPostingLike). CrossPostingHolder is its
 * implementation; ContentNode16 reads it.
 */
package app.model;

public interface ContentSourceType {
    CrossPostingLike getPostingNode();
}
