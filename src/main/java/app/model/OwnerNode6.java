/*
 * Wraps a TreeNode and exposes an owner child located by StoryViewerUtils.findNode.
 */
package app.model;

public final class OwnerNode6 extends BaseModel implements OwnerSpec6 {

    public OwnerNode6(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final OwnerChildSpec getOwner() {
        // The helper receives this model; a null result passes through, otherwise it is wrapped as
        // MediaContainer2.
        TreeNode node = StoryViewerUtils.findNode(this);
        if (node != null) {
            return new MediaContainer2(node, 0);
        }
        return null;
    }

    public OwnerNode6(TreeNode node, int unused) {
        super(node);
    }
}
