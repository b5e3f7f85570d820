/*
 * Top of the flag chain: root, wrapper, container, holder, flag, each level null when its node is
 * missing.
 */
package app.model;

public final class FlagRoot extends BaseModel implements FlagRootSourceFlagWrapper {
    public FlagRoot(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public FlagRoot(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final FlagWrapperSource getFlagWrapper() {
        // The wrapper node comes from StoryViewerUtils, not a keyed read.
        TreeNode wrapperNode = StoryViewerUtils.getWrapperNode(this);
        if (wrapperNode != null) {
            return new FlagWrapper13(wrapperNode, 0);
        }
        return null;
    }
}
