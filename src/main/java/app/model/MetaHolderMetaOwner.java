/*
 * What callers read from a meta holder meta owner: its meta owner (MetaNodeOwner). It is the
 * MetaHolder kind that MetaHolder14 implements. CachedMetaModel and ChannelUpdateNode hold it as
 * MetaHolder.
 */
package app.model;

public interface MetaHolderMetaOwner extends MetaHolder {
    MetaNodeOwner getMetaOwner();
}
