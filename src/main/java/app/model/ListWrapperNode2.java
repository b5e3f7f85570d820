/*
 * Forms one element of EntryListNode's entry list, exposing an optional nested tree as
 * ListItemNode2, so an entry's id is reached through two nullable steps.
 */
package app.model;

public final class ListWrapperNode2 extends BaseModel implements IdItemContainer {
    public ListWrapperNode2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.IdItemContainer
    public final IdItemHolder getIdItemHolder() {
        TreeNode treeNode = fieldReader.getOptionalTree(3386882);
        if (treeNode != null) {
            return new ListItemNode2(treeNode, 0);
        }
        return null;
    }
}
