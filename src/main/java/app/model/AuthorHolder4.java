/*
 * Common type of the author kinds, which share no members; holders keep any of them as this type. The
 * kinds are AuthorHolder4AuthorStatus and AuthorHolder4FeedItem.
 */
package app.model;

public interface AuthorHolder4 {
}
