/*
 * Wraps a tree node as a ListHolder; no accessors are declared here.
 */
package app.model;

public final class ListHolderA4 extends BaseModel implements ListHolderContract, StatusIconInfo {
    public ListHolderA4(TreeNode node) { super(node); }
    public ListHolderA4(TreeNode node, int i) { super(node); }
}
