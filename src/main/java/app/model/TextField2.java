/*
 * Wraps a TreeNode as a TextField. getText reads one string field through the inherited
 * graphQlFieldReader on every call, and Section7.getSummary builds it with the marker constructor.
 */
package app.model;

public final class TextField2 extends BaseModel implements TextField {

    public TextField2(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final String getText() {
        return graphQlFieldReader.getString(3556653);
    }

    // Used by parent models for child nodes; skips the null check.
    public TextField2(TreeNode node, int marker) {
        super(node);
    }

}
