/*
 * What callers read from a refresh node: its refresh child (RefreshEntryModel). RefreshNode3
 * implements it, and RefreshHolder3 uses it.
 */
package app.model;

public interface RefreshNodeModel {
    RefreshEntryModel getRefreshChild();
}
