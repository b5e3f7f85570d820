/*
 * Read view over an item: its first child (ReferenceHolder) and second child (SettingsHolder).
 * Implemented by ItemHolderC.
 */
package app.model;

public interface ItemHolderCApi {
    ReferenceHolder getFirstChild();
    SettingsHolder getSecondChild();
}
