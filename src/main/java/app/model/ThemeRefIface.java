/*
 * Typed access to the theme ref (SettingsNode). Implemented by ThemeRefRecord; VideoTimelineDImpl
 * reads it.
 */
package app.model;

public interface ThemeRefIface {
    SettingsNode getThemeRef();
}
