/*
 * Exposes the nested tree (TreeHolderAChildSpec). Implemented by TreeHolderA.
 */
package app.model;

public interface TreeHolderASpec {
    TreeHolderAChildSpec getNestedTree();
}
