/*
 * Reads an optional child by fixed key and wraps it as a PrimaryPageHolder, so media leads on to
 * an attached text body.
 */
package app.model;

public final class MediaHolder51 extends BaseNode implements MediaHolder51Api {

    public MediaHolder51(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final PrimaryPageApi getMedia() {
        TreeNode pageNode = this.fieldReader.findNode(923980206);
        return pageNode == null ? null : new PrimaryPageHolder(pageNode, 0);
    }

    public MediaHolder51(TreeNode node, int i) {
        super(node);
    }
}
