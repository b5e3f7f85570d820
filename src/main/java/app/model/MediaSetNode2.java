/*
 * Looks its child up by the name "MediaSet" together with an integer and wraps it as PanelHolder5;
 * null means no matching node was found.
 */
package app.model;

public final class MediaSetNode2 extends BaseModel implements MediaSetNode2Api {
    public MediaSetNode2(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final PanelView getMediaSet() {
        TreeNode node = this.reader.getNodeByName("MediaSet", -836141570);
        return node != null ? new PanelHolder5(node, 0) : null;
    }

    public MediaSetNode2(TreeNode node, int i) {
        super(node);
    }
}
