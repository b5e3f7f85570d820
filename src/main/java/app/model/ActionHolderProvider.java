/*
 * Read view over an action holder provider node: its action item (ItemStateProvider). Implemented by
 * ActionHolder32.
 */
package app.model;

public interface ActionHolderProvider {
    ItemStateProvider getActionItem();
}
