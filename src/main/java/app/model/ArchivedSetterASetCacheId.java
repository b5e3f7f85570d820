/*
 * Exposes the setCacheId() call. ArchivedBuilder implements it; ArchivedSetterA, the name it gave,
 * declares other members.
 */
package app.model;

public interface ArchivedSetterASetCacheId {
    ArchivedOwnerA setCacheId(String cacheId);
}
