/*
 * The action tree as action tree contract, giving the asActionTree() call. One kind of ActionTree;
 * ActionTreeModel implements it. ActionHolderModel6 holds it as ActionTree.
 */
package app.model;

public interface ActionTreeAsActionTree extends ActionTree {
    ActionTreeRoot asActionTree();
}
