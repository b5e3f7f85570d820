/*
 * Exposes the meta() call. One kind of MetaHolder; Button6 and ToggleWrapper6 implement it.
 * CachedMetaModel and ChannelUpdateNode hold it as MetaHolder.
 */
package app.model;

public interface Button6Holder extends MetaHolder {
    Quality meta();
}
