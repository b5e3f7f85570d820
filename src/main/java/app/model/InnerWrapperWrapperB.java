/*
 * Forms the outer step of a two-level path. The node from StoryViewerUtils.getNodeTree is wrapped
 * in an InnerNodeWrapperB, whose getInnerNodeB then reads the nested child.
 */
package app.model;

public final class InnerWrapperWrapperB extends BaseModel implements InnerWrapperModelB {
    public InnerWrapperWrapperB(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final InnerNodeModelB getInnerWrapperNodeB() {
        TreeNode node = StoryViewerUtils.getNodeTree(this);
        if (node != null) {
            return new InnerNodeWrapperB(node, 0);
        }
        // A null here means the inner read never happens.
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public InnerWrapperWrapperB(TreeNode value, int flag) {
        super(value);
    }
}
