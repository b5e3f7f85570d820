/*
 * Typed access to the settings ref (SettingsRefType). SettingsHolder9 is its implementation;
 * SubmessageWrapperD passes it around.
 */
package app.model;

public interface SettingsHolderType {
    SettingsRefType getSettingsRef();
}
