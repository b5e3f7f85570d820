/*
 * Typed access to the meta (MetaInfo). One kind of MetaHolder; MetaHolderNode implements it.
 * CachedMetaModel and ChannelUpdateNode hold it as MetaHolder.
 */
package app.model;

public interface MetaHolderNodeHolder extends MetaHolder {
    MetaInfo getMeta();
}
