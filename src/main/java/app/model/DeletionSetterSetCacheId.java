/*
 * Exposes the setCacheId() and setLocalIsDeleted() calls. DeletedBuilder implements it;
 * DeletionSetter, the name it gave, declares other members.
 */
package app.model;

public interface DeletionSetterSetCacheId {
    DeletionOwnerSetCacheId setCacheId(String cacheId);
    void setLocalIsDeleted(Boolean value);
}
