/*
 * Read view over a settings ref node: the provideSettingsRefSource() call. AvatarMediaNode and
 * ItemHolderE implement it, and AvatarWrapperNode2 and TokenHolder use it.
 */
package app.model;

public interface SettingsRefSource {
    SettingsRef provideSettingsRefSource();
}
