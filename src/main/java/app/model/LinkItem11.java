/*
 * Read-only link view over a tree node with title, owner and URL strings; getOwner uses the same
 * key as DetailedItem3.getOwner.
 */
package app.model;

public final class LinkItem11 extends BaseModel implements LinkLabelFieldsLinkTitle {
    public LinkItem11(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final String getLinkTitle() {
        return tree.getStringField(
                        -1453252092);

    }

    @Override
    public final String getOwner() {
        return tree.getStringField(
                        3059181);

    }

    @Override
    public final String getLinkUrl() {
        return tree.getStringField(
                        -536450855);

    }

}
