/*
 * The tree contract, giving the nested tree (TreeHolderCChildSpec). Implemented by TreeHolderC2.
 */
package app.model;

public interface TreeHolderCSpec {
    TreeHolderCChildSpec getNestedTree();
}
