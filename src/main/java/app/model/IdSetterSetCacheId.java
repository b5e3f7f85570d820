/*
 * What callers read from an id setter set cache id: the setCacheId(), setId() and setGone() calls. One
 * kind of IdSetter; CacheIdMutation implements it.
 */
package app.model;

public interface IdSetterSetCacheId extends IdSetter {
    void setCacheId(String str);
    void setId(String str);
    void setGone();
}
