/*
 * What callers read from a flag owner set cache id: the setCacheId() and setStringKeyedFlag() calls.
 * One kind of FlagOwnerA; LookupFlagBuilder implements it.
 */
package app.model;

public interface FlagOwnerASetCacheId extends FlagOwnerA {
    FlagOwnerA setCacheId(String cacheId);
    void setStringKeyedFlag(Boolean value);
}
