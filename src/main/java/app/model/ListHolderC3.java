/*
 * LinkItemHolder wrapper produced by LinkWrapper30.getLink; it declares no accessors.
 */
package app.model;

public final class ListHolderC3 extends BaseModel implements LinkItemHolder {
    public ListHolderC3(TreeNode node) { super(node); }
    public ListHolderC3(TreeNode node, int i) { super(node); }
}
