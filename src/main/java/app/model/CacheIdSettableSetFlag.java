/*
 * The cache id settable set flag contract, giving the setCacheId() and setFlag() calls.
 * CacheInputBuilder implements it; CacheIdSettable, the name it gave, declares other members.
 */
package app.model;

public interface CacheIdSettableSetFlag {
    void setCacheId(String str);
    void setFlag(Boolean bool);
}
