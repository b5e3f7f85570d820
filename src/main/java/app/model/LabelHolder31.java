/*
 * Middle link of a label chain: LabelWrapper16 builds this holder, and it in turn wraps its
 * optional child node in LabelText5 or returns null.
 */
package app.model;

public final class LabelHolder31 extends BaseModel implements LabelHolderTypeLabelText {

    public LabelHolder31(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public LabelHolder31(TreeNode graphQl, int ignored) {
        super(graphQl);
    }

    @Override public LabelTextType getLabelText() {
        TreeNode projection = GraphQlFieldReader.getOptionalNode(-1377881982);
        if (projection != null) { return new LabelText5(projection, 0); }
        return null;
    }
}
