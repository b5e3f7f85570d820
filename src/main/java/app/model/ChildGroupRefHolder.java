/*
 * Read view over a child group ref node: its child group ref (ChildGroupHolder).
 * ChildGroupRefHolderImpl is its implementation, and RootGroupHolderImpl uses it.
 */
package app.model;

public interface ChildGroupRefHolder {
    ChildGroupHolder getChildGroupRef();
}
