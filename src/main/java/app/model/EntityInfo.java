/*
 * Exposes the refresh() call. EntityInfoNode is its implementation; EntityNode9 reads it.
 */
package app.model;

public interface EntityInfo {
    void refresh();
}
