/*
 * Read view over an action source item: its action source item (SettingsLinkSpec). ActionSourceModel
 * is its implementation.
 */
package app.model;

public interface ActionSourceItemHolder {
    SettingsLinkSpec getActionSourceItem();
}
