/*
 * The settings holder that Profile14.getSettings() and ProfileHolder33.getSettings() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SettingsHolder23 {
}
