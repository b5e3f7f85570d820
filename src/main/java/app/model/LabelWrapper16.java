/*
 * Second link of the chain from LabelWrapperRoot down to LabelText5: its single getter wraps an
 * optional node in LabelHolder31, returning null when that node is absent.
 */
package app.model;

public final class LabelWrapper16 extends BaseModel implements LabelWrapperType {

    public LabelWrapper16(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public LabelWrapper16(TreeNode graphQl, int ignored) {
        super(graphQl);
    }

    @Override public LabelHolderType getLabelHolder() {
        TreeNode projection = GraphQlFieldReader.getOptionalNode(-1399907075);
        if (projection != null) { return new LabelHolder31(projection, 0); }
        return null;
    }
}
