/*
 * Typed access to the root group (ChildGroupRefHolder). RootGroupHolderImpl is its implementation.
 */
package app.model;

public interface RootGroupHolder {
    ChildGroupRefHolder getRootGroup();
}
