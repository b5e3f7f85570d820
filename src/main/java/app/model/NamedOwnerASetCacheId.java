/*
 * What callers read from a named owner set cache id: the setCacheId() call. It is the NamedOwnerA kind
 * that ProfileNameBuilder implements.
 */
package app.model;

public interface NamedOwnerASetCacheId extends NamedOwnerA {
    NamedOwnerA setCacheId(String cacheId);
}
