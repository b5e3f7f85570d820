/*
 * Typed access to the description, type (SettingScope) and name, plus the enabled flag. It is the
 * SettingIface kind that SettingTree implements.
 */
package app.model;

public interface SettingIfaceDescription extends SettingIface {
    String getDescription();
    SettingScope getType();
    String getName();
    boolean isEnabled();
}
