/*
 * Wraps the child at a key also read by MediaRef2 in StickerHolder6, so both classes see the same
 * node through different wrappers. Returns null when the child is absent.
 */
package app.model;

public final class DialogRef extends TreeBackedModel implements DialogRefModel {
    public DialogRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public StickerIface getDialog() {
        TreeNode child = tree.getChild(3386882);
        if (child != null) {
            return new StickerHolder6(child, 0);
        }
        return null;
    }

    public DialogRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
