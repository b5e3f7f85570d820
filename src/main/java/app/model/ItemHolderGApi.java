/*
 * Typed access to the first child (IdSource) and second child (SettingsLink). ItemHolderG is its
 * implementation.
 */
package app.model;

public interface ItemHolderGApi {
    IdSource getFirstChild();
    SettingsLink getSecondChild();
}
