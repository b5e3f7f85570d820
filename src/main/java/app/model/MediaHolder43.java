/*
 * Exposes the optional child under key 1776946735 as an EdgeListWrapper4 typed as MediaNode3,
 * returning null when the reader finds no such child.
 */
package app.model;

public final class MediaHolder43 extends BaseModel implements MediaModelApiMediaNode {

    public MediaHolder43(TreeNode node) {
        super(node);
    }

    @Override
    public final MediaNode3 getMediaNode() {
        RawNode node = reader.getNode(1776946735);
        if (node != null) {
            return new EdgeListWrapper4(node, 0);
        }
        return null;
    }
}
