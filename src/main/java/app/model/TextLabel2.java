/*
 * Wraps a TreeNode as a TextLabel. getText reads one string field through graphQlFieldReader on
 * every call, and Section7.getFooter builds it with the marker constructor.
 */
package app.model;

public final class TextLabel2 extends BaseModel implements TextLabelApi {

    public TextLabel2(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final String getText() {
        return graphQlFieldReader.getString(3556653);
    }

    // Used by parent models for child nodes; skips the null check.
    public TextLabel2(TreeNode node, int marker) {
        super(node);
    }

}
