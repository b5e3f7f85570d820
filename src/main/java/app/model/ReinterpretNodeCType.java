/*
 * The reinterpret node contract, giving the reinterpreted value (SettingsLinkSpec). ReinterpretNodeC3
 * implements it.
 */
package app.model;

public interface ReinterpretNodeCType {
    SettingsLinkSpec getReinterpretedValue();
}
