/*
 * Read view over a nested tree owner node: its tree (NestedTreeHolder). NestedTreeHolderB2 implements
 * it.
 */
package app.model;

public interface NestedTreeOwner {
    NestedTreeHolder getTree();
}
