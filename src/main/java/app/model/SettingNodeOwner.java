/*
 * Typed access to the setting node. Implemented by SettingOwner; SettingHolder2 passes it around.
 */
package app.model;

public interface SettingNodeOwner {
    SettingNodeApi getSettingNode();
}
