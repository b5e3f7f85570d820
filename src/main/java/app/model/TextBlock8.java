/*
 * Wraps a TreeNode as a TextBlock. getText reads one string field through graphQlFieldReader on
 * every call, and Section7.getBadge builds it with the marker constructor.
 */
package app.model;

public final class TextBlock8 extends BaseModel implements StoryTextBlockWrapperContract {

    public TextBlock8(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final String getText() {
        return graphQlFieldReader.getString(3556653);
    }

    // Used by parent models for child nodes; skips the null check.
    public TextBlock8(TreeNode node, int marker) {
        super(node);
    }

}
