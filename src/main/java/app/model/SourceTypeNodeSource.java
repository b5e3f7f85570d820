/*
 * Exposes the provideSettingsLinkSource() call. One kind of SettingsLinkSource; SourceTypeNode
 * implements it. ItemHolderH and SourceNode13 hold it as SettingsLinkSource.
 */
package app.model;

public interface SourceTypeNodeSource extends SettingsLinkSource {
    ContextTree provideSettingsLinkSource();
}
