/*
 * The settings ref type that SettingsHolder9.getSettingsRef() and
 * SettingsHolderType.getSettingsRef() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SettingsRefType {
}
