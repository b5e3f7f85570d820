/*
 * Exposes the tree (TreeValueHolder). TreeHolder2 implements it, and IdModel uses it.
 */
package app.model;

public interface HasTreeValue {
    TreeValueHolder getTree();
}
