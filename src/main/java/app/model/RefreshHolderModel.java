/*
 * Typed access to the refresh node (RefreshNodeModel). Implemented by RefreshHolder3.
 */
package app.model;

public interface RefreshHolderModel {
    RefreshNodeModel getRefreshNode();
}
