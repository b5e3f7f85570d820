/*
 * Exposes the reinterpreted value (SettingsLinkSpec). ReinterpretNodeA3 is its implementation.
 */
package app.model;

public interface ReinterpretNodeAType {
    SettingsLinkSpec getReinterpretedValue();
}
