/*
 * Edge wrapper that returns its media block as a MediaBlockNode2, or null when the keyed child is
 * absent.
 */
package app.model;

public final class MediaBlockHolderNode extends BaseModel2 implements MediaBlockHolderNodeEdge {

    public MediaBlockHolderNode(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final MediaBlockHolder getMediaBlock() {
        TreeNode node = tree.getNode(914107575);
        return node != null ? new MediaBlockNode2(node, 0) : null;
    }
}
