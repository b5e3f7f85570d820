/*
 * Same accessors as SettingRef (key, SettingScope, name, enabled), declared as a separate type.
 */
package app.model;

public interface SettingItem extends BaseNode {

    String getKey();

    SettingScope getScope();

    String getName();

    boolean isEnabled();

}
