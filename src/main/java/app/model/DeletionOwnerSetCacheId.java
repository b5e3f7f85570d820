/*
 * Read view over a deletion owner set cache id node: the setCacheId() and setLocalIsDeleted() calls.
 * DeletedBuilder implements it; DeletionOwner, the name it gave, declares other members.
 */
package app.model;

public interface DeletionOwnerSetCacheId {
    DeletionOwnerSetCacheId setCacheId(String cacheId);
    void setLocalIsDeleted(Boolean value);
}
