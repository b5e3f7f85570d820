/*
 * What callers read from a tree: its nested tree (TreeHolderBChildSpec). Implemented by TreeHolderB.
 */
package app.model;

public interface TreeHolderBSpec {
    TreeHolderBChildSpec getNestedTree();
}
