/*
 * Turns a holder node into a MediaBlock by wrapping a required child in
 * ProfileSettingsWrapperNode.
 */
package app.model;

public final class MediaBlockNode2 extends BaseModel2 implements MediaBlockHolderToMediaBlock {

    public MediaBlockNode2(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final MediaBlock toMediaBlock() {
        // No null check follows, so a new wrapper is always built around whatever getRequiredNode
        // returns.
        RawNode node = tree.getRequiredNode(472839104);
        return new ProfileSettingsWrapperNode(node);
    }

    // Used by parent models, which pass a node they have already checked.
    public MediaBlockNode2(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
