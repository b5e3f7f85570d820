/*
 * Forms the outer step of a two-level path. The node from StoryViewerUtils.getNodeTree is wrapped
 * in a LeafFieldWrapper, whose getLeafNode then reads the nested child.
 */
package app.model;

public final class LeafWrapperWrapper extends BaseModel implements LeafWrapperModel {
    public LeafWrapperWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final LeafFieldModel getLeafWrapper() {
        TreeNode node = StoryViewerUtils.getNodeTree(this);
        if (node != null) {
            return new LeafFieldWrapper(node, 0);
        }
        // A null here means the inner key is never read.
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public LeafWrapperWrapper(TreeNode value, int flag) {
        super(value);
    }
}
