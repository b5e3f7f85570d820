/*
 * Leaf of the FeedText chain. getText returns one string field, read with the same key that
 * ValueNode4.getValue uses.
 */
package app.model;

public final class ValueAlt extends BaseModel implements FeedTextHolder {

    public ValueAlt(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final String getText() {
        return graphQlFieldReader.getString(1502950793);
    }

    // Used by parent models for child nodes; skips the null check.
    public ValueAlt(TreeNode node, int marker) {
        super(node);
    }

}
