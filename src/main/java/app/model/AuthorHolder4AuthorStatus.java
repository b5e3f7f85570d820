/*
 * The author holder author status contract, giving the author status (ShareStatus) and author node
 * (AuthorId). One kind of AuthorHolder4; AuthorHolderNode3 implements it. CacheableItem2 and
 * CachedResult hold it as AuthorHolder4.
 */
package app.model;

public interface AuthorHolder4AuthorStatus extends AuthorHolder4 {
    ShareStatus getAuthorStatus();
    AuthorId getAuthorNode();
}
