/*
 * Node contract pairing a setting node with an enabled flag.
 */
package app.model;

public interface HasSettingAndEnabledFlag extends Node {
    SettingNode getSetting();
    boolean isEnabled();
}
