/*
 * The settings child spec that SettingsNode2.getSettingsChild() and
 * SettingsSpec2.getSettingsChild() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface SettingsChildSpec {
}
