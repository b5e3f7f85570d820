/*
 * What callers read from a meta node: its meta (MetaValue). It is the MetaHolder kind that MetaNode14
 * implements. CachedMetaModel and ChannelUpdateNode hold it as MetaHolder.
 */
package app.model;

public interface MetaNode14Holder extends MetaHolder {
    MetaValue getMeta();
}
