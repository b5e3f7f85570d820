/*
 * Outermost wrapper of the chain from StoryWrapper15 to StoryHolder27 to StoryHolderNode4 to the
 * context tree.
 */
package app.model;

// Wrapper holding a story holder reference.
public final class StoryWrapper15 extends BaseModel implements StoryWrapperSpec {
    public StoryWrapper15(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public StoryWrapper15(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final StoryHolderSpec getStoryHolder() {
        // Null when the holder child is missing, which stops the chain before getStoryType or the
        // attachment lookup can run.
        TreeNode nestedNode = this.rootNode.getResultTreeFieldValue(1159544803);
        if (nestedNode != null) return new StoryHolder27(nestedNode, 0);
        return null;
    }
}
