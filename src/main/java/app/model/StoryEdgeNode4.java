/*
 * ContentNode over a TreeNode with no getters of its own; StoryTextNode6.getEdgeNode creates it.
 */
package app.model;

public final class StoryEdgeNode4 extends BaseNode implements ContentNode {
    public StoryEdgeNode4(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Used for child nodes already checked for null.
    public StoryEdgeNode4(TreeNode node, int unused) {
        super(node);
    }
}
