/*
 * Getter-free StoryActorName over a TreeNode. The check-free constructor is for callers that have
 * already null-tested the node.
 */
package app.model;

public final class StoryActorNameNode extends BaseModel implements StoryActorName {
    public StoryActorNameNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    // Skips the parameter check; the int argument is unused.
    public StoryActorNameNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
