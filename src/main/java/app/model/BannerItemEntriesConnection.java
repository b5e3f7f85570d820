/*
 * Exposes the entries connection (EntryListValue). It is the BannerItem kind that EntriesHolder3
 * implements. BannerConfig and MetadataTree2 hold it as BannerItem.
 */
package app.model;

public interface BannerItemEntriesConnection extends BannerItem {
    EntryListValue getEntriesConnection();
}
