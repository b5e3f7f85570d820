/*
 * The settings node contract, giving the settings ref (SettingsRefView), plus the read flag.
 * SettingsNode11 implements it, and StateNode11 uses it.
 */
package app.model;

public interface SettingsNodeView {
    SettingsRefView getSettingsRef();
    boolean isRead();
}
