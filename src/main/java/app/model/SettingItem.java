/*
 * Same accessors as SettingRef (key, SettingScope, name, enabled), declared as a separate type.
 */
package app.model;

public interface SettingItem extends Node {

    String getKey();

    SettingScope getScope();

    String getName();

    boolean isEnabled();

}
