/*
 * Exposes one optional child as a BucketSetHolderView. getLinkNode builds a new BucketSetHolder on
 * each call.
 */
package app.model;

public final class LinkFieldWrapper extends BaseModel implements LinkFieldModel {
    public LinkFieldWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final BucketSetHolderView getLinkNode() {
        // StoryViewerUtils.getNodeTree finds the child from this wrapper; no key is read here, so
        // the lookup rule lives in that helper.
        RawNode node = StoryViewerUtils.getNodeTree(this);
        if (node != null) {
            return new BucketSetHolder(node, 0);
        }
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public LinkFieldWrapper(TreeNode value, int flag) {
        super(value);
    }
}
