/*
 * Read view over a settings holder parent node: its settings holder (SettingsHolderType).
 * SubmessageWrapperD implements it.
 */
package app.model;

public interface SettingsHolderParentType {
    NamedContractUsername getSettingsHolder();
}
