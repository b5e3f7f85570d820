/*
 * What callers read from a named owner set cache id: the setCacheId() call. One kind of NamedOwnerB;
 * PageNameBuilder implements it.
 */
package app.model;

public interface NamedOwnerBSetCacheId extends NamedOwnerB {
    NamedOwnerB setCacheId(String cacheId);
}
