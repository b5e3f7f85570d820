/*
 * Typed access to the setting node (ReelSetting). ReelSettingWrapperNode implements it.
 */
package app.model;

public interface ReelSettingWrapper {
    ReelSetting getSettingNode();
}
