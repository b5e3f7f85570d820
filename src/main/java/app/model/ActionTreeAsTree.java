/*
 * Read view over an action tree as tree: the asTree() call. One kind of ActionTree; ActionTreeNode2
 * implements it. ActionHolderModel6 holds it as ActionTree.
 */
package app.model;

public interface ActionTreeAsTree extends ActionTree {
    ActionBase asTree();
}
