/*
 * What callers read from a cache id settable set cache id: the setCacheId() and setCacheStateFlag()
 * calls. CacheIdBuilder implements it; CacheIdSettable, the name it gave, declares other members.
 */
package app.model;

public interface CacheIdSettableSetCacheId {
    void setCacheId(String cacheId);
    void setCacheStateFlag(Boolean cacheStateFlag);
}
