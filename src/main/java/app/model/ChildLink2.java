/*
 * Wraps one child link node from ChildCollection, returning its subtitle and URL strings read by
 * integer key.
 */
package app.model;

public final class ChildLink2 extends BaseModel implements EntryFields2SubTitle {
    public ChildLink2(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final String getSubTitle() {
        return tree.getStringField(
                        3029410);

    }

    @Override // app.model.EntryFields2
    public final String getChildUrl() {
        // Same key as ValueItem2.getChildUrl.
        return tree.getStringField(
                        102727412);

    }

}
