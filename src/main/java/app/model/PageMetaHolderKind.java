/*
 * Exposes the meta (LabelInfo). It is the MetaHolder kind that PageMetaHolder implements.
 * CachedMetaModel and ChannelUpdateNode hold it as MetaHolder.
 */
package app.model;

public interface PageMetaHolderKind extends MetaHolder {
    LabelInfo getMeta();
}
