/*
 * Exposes the provideSettingsLinkRef() call. Implemented by BadgeHolder6 and SourceWrapperNode2.
 */
package app.model;

public interface SettingsLinkRef {
    SettingsLinkHolder provideSettingsLinkRef();
}
