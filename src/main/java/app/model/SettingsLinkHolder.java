/*
 * What callers read from a settings link: the provideSettingsLinkHolder() call. Implemented by
 * ItemHolderH and SourceNode13, and BadgeHolder6 and SourceWrapperNode2 use it.
 */
package app.model;

public interface SettingsLinkHolder {
    SettingsLinkSource provideSettingsLinkHolder();
}
