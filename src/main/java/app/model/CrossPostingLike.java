/*
 * Typed access to the posting data (CollectionSource). CrossPostingNode is its implementation;
 * CrossPostingHolder reads it.
 */
package app.model;

public interface CrossPostingLike {
    CollectionSource getPostingData();
}
