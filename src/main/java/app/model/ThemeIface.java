/*
 * The theme iface that ThemeHolder3.getTheme() and ThemeHolder3Iface.getTheme() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ThemeIface {
}
