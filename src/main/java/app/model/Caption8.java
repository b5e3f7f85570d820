/*
 * Wraps a TreeNode as a CaptionValue. getCaptionText reads one string field from
 * graphQlFieldReader on each call, and Details3 creates it with the marker constructor.
 */
package app.model;

public final class Caption8 extends BaseModel implements CaptionValueApi {

    public Caption8(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final String getCaptionText() {
        return graphQlFieldReader.getString(1896252176);
    }

    // Used by parent models for child nodes; skips the null check.
    public Caption8(TreeNode node, int marker) {
        super(node);
    }

}
