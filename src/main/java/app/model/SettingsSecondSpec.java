/*
 * The settings second spec that SettingsNode2.getSettingsSecond() and
 * SettingsSpec2.getSettingsSecond() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface SettingsSecondSpec {
}
