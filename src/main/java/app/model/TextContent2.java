/*
 * Wraps a TreeNode as a TextContent. getText reads one string field through graphQlFieldReader on
 * every call, and Section7.getCaption builds it with the marker constructor.
 */
package app.model;

public final class TextContent2 extends BaseModel implements Text8 {

    public TextContent2(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final String getText() {
        return graphQlFieldReader.getString(3556653);
    }

    // Used by parent models for child nodes; skips the null check.
    public TextContent2(TreeNode node, int marker) {
        super(node);
    }

}
