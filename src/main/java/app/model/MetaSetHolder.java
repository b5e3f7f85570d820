/*
 * Common type of the meta set kinds, which share no members; holders keep any of them as this type.
 * The kinds are MetaSetHolderResolveMetaSet and MetaSetHolderMetaList.
 */
package app.model;

public interface MetaSetHolder {
}
