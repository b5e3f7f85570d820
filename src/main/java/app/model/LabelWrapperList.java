/*
 * Built by LabelWrapperRoot through the checking constructor, this exposes one optional
 * LabelWrapper16, or null when that node is missing.
 */
package app.model;

public final class LabelWrapperList extends BaseModel implements LabelWrapperListType {

    public LabelWrapperList(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    @Override public LabelWrapperType getLabelWrapper() {
        TreeNode projection = GraphQlFieldReader.getOptionalNode(554395104);
        if (projection != null) { return new LabelWrapper16(projection, 0); }
        return null;
    }
}
