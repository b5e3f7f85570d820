/*
 * Typed access to the first child (ReferenceSource) and second child (SettingsSource). Implemented by
 * ItemHolderA2.
 */
package app.model;

public interface ItemHolderA2Api {
    ReferenceSource getFirstChild();
    SettingsSource getSecondChild();
}
