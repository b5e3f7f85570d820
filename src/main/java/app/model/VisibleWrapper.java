/*
 * Read view over a visible wrapper node: its visible holder. GroupProfileHolder and ModelTreeLinkOne
 * implement it; ContactMapper and GroupInfoHolder pass it around.
 */
package app.model;

public interface VisibleWrapper {
    VisibleHolder getVisibleHolder();
}
