/*
 * Typed access to the feed item (ShareStatus) and link (AuthorId). It is the AuthorHolder4 kind that
 * ItemNode31 implements. CacheableItem2 and CachedResult hold it as AuthorHolder4.
 */
package app.model;

public interface AuthorHolder4FeedItem extends AuthorHolder4 {
    ShareStatus getFeedItem();
    AuthorId getLink();
}
