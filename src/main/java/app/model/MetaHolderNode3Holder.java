/*
 * What callers read from a meta holder node: its meta holder (SectionLike). It is the MetaHolder kind
 * that MetaHolderNode3 implements. CachedMetaModel and ChannelUpdateNode hold it as MetaHolder.
 */
package app.model;

public interface MetaHolderNode3Holder extends MetaHolder {
    SectionLike getMetaHolder();
}
