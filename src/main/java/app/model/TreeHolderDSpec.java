/*
 * Typed access to the nested tree (TreeHolderDChildSpec). Implemented by TreeHolderD2;
 * VariableTreeHolder reads it.
 */
package app.model;

public interface TreeHolderDSpec {
    TreeHolderDChildSpec getNestedTree();
}
