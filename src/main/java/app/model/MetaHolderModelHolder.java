/*
 * The meta contract, giving the meta (MetaNode). One kind of MetaHolder; MetaHolderModel and
 * ProtoWrapperI implement it. CachedMetaModel and ChannelUpdateNode hold it as MetaHolder.
 */
package app.model;

public interface MetaHolderModelHolder extends MetaHolder {
    MetaNode getMeta();
}
