/*
 * Presents a TreeNode as ShowreelActionWrapperIface, wrapping its required child node in a new
 * ShowreelNativeDocumentActionList on every call. ItemListWrapper21 creates one per list child.
 */
package app.model;

public final class ItemHolderWrapper3 extends BaseModel implements ShowreelActionWrapperIfaceHeldItem {

    public ItemHolderWrapper3(TreeNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final ShowreelDocumentActionType getHeldItem() {
        TreeNode item = dataModel.getRequiredTree(-129351697);
        return new ShowreelNativeDocumentActionList(item);
    }
}
