package app.model;

/**
 * Enabled is a primitive boolean; the setting itself is returned as a SettingNode.
 */
public interface HasSettingAndEnabledFlag extends BaseNode {
    SettingNode getSetting();
    boolean isEnabled();
}
