/*
 * The has tree contract, giving the tree. Implemented by TreeAdapter.
 */
package app.model;

public interface HasTree {
    Tree getTree();
}
