/*
 * Top of the label chain: unlike the optional getters elsewhere, getLabelWrapperList uses
 * getRequiredNode and the checking constructor, so it never returns null.
 */
package app.model;

public final class LabelWrapperRoot extends BaseModel implements LabelWrapperRootType {

    public LabelWrapperRoot(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public LabelWrapperRoot(TreeNode graphQl, int ignored) {
        super(graphQl);
    }

    @Override public LabelWrapperListType getLabelWrapperList() {
        TreeNode projection = GraphQlFieldReader.getRequiredNode(91930506);
        return new LabelWrapperList(projection);
    }
}
