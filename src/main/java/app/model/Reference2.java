/*
 * Minimal view over a tree node that exposes only its id string; MediaNode28 builds it from a
 * linked node after a null test.
 */
package app.model;

public final class Reference2 extends BaseModel implements ReferenceModelId {

    public Reference2(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public Reference2(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

}
