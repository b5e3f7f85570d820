/*
 * Exposes one summary string read straight from the wrapped node, with checked and unchecked
 * constructors like its siblings.
 */
package app.model;

public final class SummaryNode13 extends BaseModel implements SummaryNodeKind {
    public SummaryNode13(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public String getSummary() {
        return tree.getString(-1274270136);
    }

    // Overload that skips the parameter check.
    public SummaryNode13(TreeNode node, int overloadTag) {
        super(node);
    }
}
