/*
 * The has tree contract, giving the tree. TreeAdapter2 implements it.
 */
package app.model;

public interface HasTree2 {
    Tree getTree();
}
