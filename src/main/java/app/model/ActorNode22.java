/*
 * Getter-free ActorModel over a TreeNode. The check-free constructor serves callers that have
 * already tested the node.
 */
package app.model;

public final class ActorNode22 extends BaseModel implements ActorModelApi, VideoInfoSpec {
    public ActorNode22(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    // Skips the parameter check; the int argument is unused.
    public ActorNode22(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
