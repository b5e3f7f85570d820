/*
 * Read-only view over a sub-item node with four string fields; SubItemHolder creates it through
 * the two-argument constructor after confirming its child node exists.
 */
package app.model;

public final class SubItem2 extends BaseModel implements SummaryFields2SubTitle {
    public SubItem2(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final String getSubTitle() {
        // Uses the same field key as ChildLink2.getSubTitle.
        return tree.getStringField(
                        3029410);

    }

    @Override
    public final String getSubOwner() {
        return tree.getStringField(
                        795311618);

    }

    @Override
    public final String getSubNote() {
        return tree.getStringField(
                        1178938991);

    }

    @Override
    public final String getSubSlug() {
        return tree.getStringField(
                        1593880802);

    }

    // Skips the parameter null check
    public SubItem2(
        TreeNode treeNode, int ignored) {
        super(treeNode);
    }

}
