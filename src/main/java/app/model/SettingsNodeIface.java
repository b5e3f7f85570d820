/*
 * The settings node iface that ProfileWrapperModel2.getSettings() and
 * ProfileWrapperIface.getSettings() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface SettingsNodeIface {
}
