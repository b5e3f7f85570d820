/*
 * Wraps a tree node and returns its optional child as a TitleNode40, or null when that child is
 * absent.
 */
package app.model;

public final class TitleHolder20 extends BaseModel implements TitleHolderBase {
    public TitleHolder20(TreeNode node) {
        super(node);
    }

    @Override
    public TitleBase getTitleNode() {
        TreeNode node = nodeStore.getOptionalChild(2114143540);
        return node != null ? new TitleNode40(node, 0) : null;
    }
}
