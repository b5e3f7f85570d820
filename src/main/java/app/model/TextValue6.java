/*
 * Wraps a TreeNode as a TextValue. getText reads one string field through graphQlFieldReader on
 * every call, and Section7.getMedia builds it with the marker constructor.
 */
package app.model;

public final class TextValue6 extends BaseModel implements Text8 {

    public TextValue6(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final String getText() {
        return graphQlFieldReader.getString(3556653);
    }

    // Used by parent models for child nodes; skips the null check.
    public TextValue6(TreeNode node, int marker) {
        super(node);
    }

}
