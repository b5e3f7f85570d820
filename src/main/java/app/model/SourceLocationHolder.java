/*
 * Resolves a related node from this model via StoryViewerUtils and exposes it as a
 * CrosswordEntryNode.
 */
package app.model;

public final class SourceLocationHolder extends BaseModel implements HasLockStateSourceLocation {
    public SourceLocationHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public SourceLocationHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final CrosswordEntryFields getSourceLocation() {
        // The resolver gets the whole model, and a null result makes the getter return null.
        TreeNode resolveNode = StoryViewerUtils.resolveNode(this);
        if (resolveNode != null) {
            return new CrosswordEntryNode(resolveNode, 0);
        }
        return null;
    }
}
