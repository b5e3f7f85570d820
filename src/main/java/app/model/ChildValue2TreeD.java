/*
 * Typed access to the tree d (CompletionActionSpec). One kind of ChildValue2; TreeNodeD implements it.
 * ChildViewImpl and TreeNodeE hold it as ChildValue2.
 */
package app.model;

public interface ChildValue2TreeD extends ChildValue2 {
    CompletionActionSpec getTreeD();
}
