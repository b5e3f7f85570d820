/*
 * Reads the same single text field as TextLeaf, under key 3556653, but typed as TextHolderType2;
 * EntryRecord builds it for its label child.
 */
package app.model;

public final class TextHolder38 extends BaseModel implements TextHolderType2 {

    public TextHolder38(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public TextHolder38(TreeNode graphQl, int ignored) {
        super(graphQl);
    }

    @Override public String getText() {
        return GraphQlFieldReader.getStringValue(3556653/*text*/);
    }
}
