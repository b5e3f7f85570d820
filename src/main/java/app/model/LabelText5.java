/*
 * Wraps a TreeNode as a LabelTextType with a single caption string read under key 1502950793;
 * LabelHolder31 creates it.
 */
package app.model;

public final class LabelText5 extends BaseModel implements LabelTextType {

    public LabelText5(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public LabelText5(TreeNode graphQl, int ignored) {
        super(graphQl);
    }

    @Override public String getCaption() {
        return GraphQlFieldReader.getStringValue(1502950793);
    }
}
