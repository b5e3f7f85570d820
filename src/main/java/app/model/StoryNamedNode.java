/*
 * Presents a node as Labelled, returning its description and its name as two independent string
 * reads. StoryTagOwner.getName reads the same name key, and StoryComposite builds this class after
 * a null test.
 */
package app.model;

public final class StoryNamedNode extends BaseModel implements LabelledDescription {
    public StoryNamedNode(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final String getDescription() {
        return this.nodeStore.getStringField(178023924);
    }

    @Override
    public final String getName() {
        return this.nodeStore.getStringField(3373707);
    }

    public StoryNamedNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
