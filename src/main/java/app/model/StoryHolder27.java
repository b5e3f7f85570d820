/*
 * Story envelope with a story type string and an optional attachment child, which is wrapped as
 * StoryHolderNode4.
 */
package app.model;

// Story envelope with an attachment child.
public final class StoryHolder27 extends BaseModel implements StoryHolderSpec {
    public StoryHolder27(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public StoryHolder27(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final StoryAttachmentSpec getStory() {
        // Each call resolves the child again and builds a new wrapper. Null means there is no
        // attachment node.
        TreeNode nestedNode = this.rootNode.getResultTreeFieldValue(-841654374);
        if (nestedNode != null) return new StoryHolderNode4(nestedNode, 0);
        return null;
    }

    @Override
    public final String getStoryType() {
        return this.rootNode.getStringField(468633549);
    }
}
