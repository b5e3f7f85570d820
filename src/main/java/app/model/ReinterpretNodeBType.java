/*
 * The reinterpret node contract, giving the reinterpreted value (SettingsLinkSpec). ReinterpretNodeB3
 * implements it.
 */
package app.model;

public interface ReinterpretNodeBType {
    SettingsLinkSpec getReinterpretedValue();
}
