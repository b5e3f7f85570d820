/*
 * The meta set holder resolve meta set contract, giving the resolveMetaSet() call. One kind of
 * MetaSetHolder; MetaSetNode implements it.
 */
package app.model;

public interface MetaSetHolderResolveMetaSet extends MetaSetHolder {
    MetaHolder17 resolveMetaSet();
}
