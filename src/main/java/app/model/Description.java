/*
 * Wraps a TreeNode as a DescriptionValue. getDescriptionText reads one string field from
 * graphQlFieldReader on each call, and Details3 creates it with the marker constructor.
 */
package app.model;

public final class Description extends BaseModel implements DescriptionValue {

    public Description(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final String getDescriptionText() {
        return graphQlFieldReader.getString(358888159);
    }

    // Used by parent models for child nodes; skips the null check.
    public Description(TreeNode node, int marker) {
        super(node);
    }

}
