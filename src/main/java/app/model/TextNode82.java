/*
 * Getter-free TextModel over a TreeNode. Its check-free constructor serves callers that have
 * already tested the node.
 */
package app.model;

public final class TextNode82 extends BaseModel implements TextModelApi {
    public TextNode82(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    // Skips the parameter check; the int argument is unused.
    public TextNode82(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
