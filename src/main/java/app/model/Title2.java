/*
 * Wraps a TreeNode as a FeedBodyHolder. getText reads a string field, and TitleHolder11 builds it
 * with the marker constructor.
 */
package app.model;

public final class Title2 extends BaseModel implements FeedBodyHolder {

    public Title2(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final String getText() {
        return graphQlFieldReader.getString(3556653);
    }

    // Used by parent models for child nodes; skips the null check.
    public Title2(TreeNode node, int marker) {
        super(node);
    }

}
