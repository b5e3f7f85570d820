/*
 * The meta holder meta ref contract, giving the meta (ListValueHolder) and meta ref
 * (PaginableSetHolder). It is the MetaHolder kind that MetaWrapper5 implements. CachedMetaModel and
 * ChannelUpdateNode hold it as MetaHolder.
 */
package app.model;

public interface MetaHolderMetaRef extends MetaHolder {
    ListValueHolder getMeta();
    PaginableSetHolder getMetaRef();
}
