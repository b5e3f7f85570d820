/*
 * Read view over a meta node: its meta. One kind of MetaHolder; MetaView implements it.
 * CachedMetaModel and ChannelUpdateNode hold it as MetaHolder.
 */
package app.model;

public interface MetaViewHolder extends MetaHolder {
    Meta getMeta();
}
