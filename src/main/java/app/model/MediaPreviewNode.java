/*
 * Getter-free MediaPreview over a TreeNode. The check-free constructor serves callers that have
 * already tested the child for null.
 */
package app.model;

public final class MediaPreviewNode extends BaseModel implements MediaPreviewApi {
    public MediaPreviewNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    // Skips the parameter check; the int argument is unused.
    public MediaPreviewNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
