/*
 * Wraps a tree node and exposes its optional image child through a SelectorNode3, built anew each
 * call, or null when the child is absent.
 */
package app.model;

public final class ImageHolderA3 extends BaseModel implements ImageHolderA3Api {
    public ImageHolderA3(TreeNode treeNode) {
        super(treeNode);
    }

    public ImageHolderA3(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.ImageHolderApi
    public final EdgeListRef getImageNode() {
        RawNode child = tree.getOptionalTree(-1384427718);
        if (child != null) {
            return new SelectorNode3(child, 0);
        }
        return null;
    }
}
