/*
 * Typed access to the setting wrapper (SettingHolderB). Implemented by EventLinkWrapper and
 * MultiLinkContainerNode; WorkBuildConfigWrapper reads it.
 */
package app.model;

public interface SettingWrapper {
    SettingHolderB getSettingWrapper();
}
