/*
 * Presents a TreeNode resolved from this model through StoryViewerUtils as a TagSection view.
 */
package app.model;

public final class GeneratedCodeHolder extends BaseModel implements GeneratedCodeHolderContract {
    public GeneratedCodeHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public GeneratedCodeHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final TagSectionContract getGeneratedCode() {
        // Each call resolves again and builds a new TagSection, and a null node yields null.
        TreeNode resolveNode = StoryViewerUtils.resolveNode(this);
        if (resolveNode != null) {
            return new TagSection(resolveNode, 0);
        }
        return null;
    }
}
