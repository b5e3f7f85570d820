/*
 * Read view over a profile settings root settings node: its settings node (ProfileSettingsHolder). One
 * kind of ProfileSettingsRoot; ProfileSettingsRootNode implements it. ProfileSettingsWrapperNode and
 * ProfileStatHolder hold it as ProfileSettingsRoot.
 */
package app.model;

public interface ProfileSettingsRootSettingsNode extends ProfileSettingsRoot {
    ProfileSettingsHolder getSettingsNode();
}
