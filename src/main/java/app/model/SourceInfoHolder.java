/*
 * Hands this model to StoryViewerUtils.resolveNode and exposes the node it finds as a
 * SectionHolder21.
 */
package app.model;

public final class SourceInfoHolder extends BaseModel implements SourceInfoHolderContract {
    public SourceInfoHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public SourceInfoHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final SectionHolder21Api getSourceInfo() {
        // If nothing resolves, the getter returns null instead of an empty SectionHolder21.
        TreeNode resolveNode = StoryViewerUtils.resolveNode(this);
        if (resolveNode != null) {
            return new SectionHolder21(resolveNode, 0);
        }
        return null;
    }
}
