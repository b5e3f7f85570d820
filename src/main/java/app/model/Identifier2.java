/*
 * Wraps a TreeNode as an Identifier. getId reads one string field from graphQlFieldReader each
 * time it is called.
 */
package app.model;

public final class Identifier2 extends BaseModel implements Identifier {

    public Identifier2(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final String getId() {
        return graphQlFieldReader.getString(3355);
    }

    // Used by parent models for child nodes; skips the null check.
    public Identifier2(TreeNode node, int marker) {
        super(node);
    }

}
