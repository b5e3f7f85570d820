/*
 * Typed access to the setCacheId() call. ArchivedTimeBuilder2 implements it; ArchivedSetterB, the name
 * it gave, declares other members.
 */
package app.model;

public interface ArchivedSetterBSetCacheId {
    ArchivedOwnerB setCacheId(String cacheId);
}
