/*
 * What callers read from an action group feed root: its root (ItemKindHolder), root section
 * (HasListItems), settings (SettingsHolder) and preferences (PreferencesHolder). One kind of
 * ActionGroupFeed; RootNode15 implements it. ActionGroupNode and CollectionNode14 hold it as
 * ActionGroupFeed.
 */
package app.model;

public interface ActionGroupFeedRoot extends ActionGroupFeed {
    ItemKindHolder getRoot();
    HasListItems getRootSection();
    SettingsHolder getSettings();
    PreferencesHolder getPreferences();
}
