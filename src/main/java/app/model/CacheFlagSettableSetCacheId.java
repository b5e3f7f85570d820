/*
 * What callers read from a cache flag settable set cache id: the setCacheId() and setCacheStateFlag()
 * calls. CacheIdBuilder implements it; CacheFlagSettable, the name it gave, declares other members.
 */
package app.model;

public interface CacheFlagSettableSetCacheId {
    void setCacheId(String cacheId);
    void setCacheStateFlag(Boolean cacheStateFlag);
}
