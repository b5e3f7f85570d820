/*
 * Exposes caption text plus visible and animated flags, each read from its own field of the
 * wrapped tree node, so the two flags are independent of each other.
 */
package app.model;

public final class Caption extends BaseModel implements CaptionModelCaptionText, HasCaption {
    public Caption(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getCaptionText() {
        return tree.getString(712986815);
    }

    @Override
    public final boolean isVisible() {
        return tree.getBooleanValue(1662739232);
    }

    @Override
    public final boolean isAnimated() {
        return tree.getBooleanValue(2082125956);
    }

    public Caption(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
