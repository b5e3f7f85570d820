/*
 * Looks up the child under key 112202875 in the inherited tree and wraps it as a SectionNode,
 * returning null when absent.
 */
package app.model;

public final class SectionNodeView extends BaseModel implements SectionHolderType, StoryReelApi {
    public SectionNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.SectionHolderType
    public SectionType getSection() {
        TreeNode node = tree.getNode(112202875);
        if (node != null) {
            return new SectionNode(node, 0);
        }
        return null;
    }

    /**
     * No checkNode call here.
     */
    public SectionNodeView(TreeNode node, int i) {
        super(node);
    }
}
