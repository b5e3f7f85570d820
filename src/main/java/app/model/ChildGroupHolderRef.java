/*
 * Read view over a child group holder ref node: its child group (ChildGroupRef). ChildGroupHolder2 is
 * its implementation; ChildGroupWrapper passes it around.
 */
package app.model;

public interface ChildGroupHolderRef {
    ChildGroupRef getChildGroup();
}
