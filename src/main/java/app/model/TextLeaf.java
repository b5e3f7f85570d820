/*
 * Wraps a TreeNode as a TextLeafType whose only accessor reads one string field, keyed 3556653,
 * through GraphQlFieldReader.
 */
package app.model;

public final class TextLeaf extends BaseModel implements TextLeafType {

    public TextLeaf(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public TextLeaf(TreeNode graphQl, int ignored) {
        // ComponentRoot2 calls this form only after it has checked that its node is non-null.
        super(graphQl);
    }

    @Override public String getText() {
        return GraphQlFieldReader.getStringValue(3556653/*text*/);
    }
}
