/*
 * Leaf of the chain that starts at GroupContainer2. It wraps a TreeNode, and getValue returns one
 * string field from graphQlFieldReader on every call.
 */
package app.model;

public final class ValueNode4 extends BaseModel implements ValueNodeFace {

    public ValueNode4(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final String getValue() {
        return graphQlFieldReader.getString(1502950793);
    }

    // Used by parent models for child nodes; skips the null check.
    public ValueNode4(TreeNode node, int marker) {
        super(node);
    }

}
