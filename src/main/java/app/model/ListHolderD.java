/*
 * LinkNodeHolder wrapper built by LinkHolder68.getLinkNode; it declares no accessors.
 */
package app.model;

public final class ListHolderD extends BaseModel implements LinkNodeHolder {
    public ListHolderD(TreeNode node) { super(node); }
    public ListHolderD(TreeNode node, int i) { super(node); }
}
