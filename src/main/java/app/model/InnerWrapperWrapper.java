/*
 * Forms the outer step of a two-level path. A node found by StoryViewerUtils.getNodeTree is
 * wrapped in an InnerNodeWrapper, whose getInnerNode then reads the nested child.
 */
package app.model;

public final class InnerWrapperWrapper extends BaseModel implements InnerWrapperModelApi {
    public InnerWrapperWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final InnerNodeModel getInnerWrapperNode() {
        TreeNode node = StoryViewerUtils.getNodeTree(this);
        if (node != null) {
            return new InnerNodeWrapper(node, 0);
        }
        // A null here stops the chain before the inner key is ever read.
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public InnerWrapperWrapper(TreeNode value, int flag) {
        super(value);
    }
}
