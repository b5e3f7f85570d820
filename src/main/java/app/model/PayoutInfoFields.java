/*
 * Typed access to the reference (ReferenceProvider) and settings (SettingsProvider). PayoutInfo
 * implements it.
 */
package app.model;

public interface PayoutInfoFields {
    ReferenceProvider getReference();
    SettingsProvider getSettings();
}
