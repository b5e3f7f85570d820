/*
 * Read view over a cache flag settable set flag node: the setCacheId() and setFlag() calls.
 * CacheInputBuilder implements it; CacheFlagSettable, the name it gave, declares other members.
 */
package app.model;

public interface CacheFlagSettableSetFlag {
    void setCacheId(String str);
    void setFlag(Boolean bool);
}
