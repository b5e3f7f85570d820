/*
 * Resolves a related TreeNode through StoryViewerUtils, passing this model itself, and exposes it
 * as an OwnerRefHolder2.
 */
package app.model;

public final class RepeatedMessageHolder extends BaseModel implements RepeatedMessageHolderContract {
    public RepeatedMessageHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public RepeatedMessageHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final OwnerRef3 getRepeatedMessage() {
        // The lookup takes the whole model rather than a key, and a null result makes the getter
        // return null.
        RawNode resolveNode = StoryViewerUtils.resolveNode(this);
        if (resolveNode != null) {
            return new OwnerRefHolder2(resolveNode, 0);
        }
        return null;
    }
}
