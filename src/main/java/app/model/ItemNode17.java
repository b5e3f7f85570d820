/*
 * Item view whose list accessor delegates to ProfileActionNode2.fromNode; ItemListNode32 wraps
 * each element in it.
 */
package app.model;

public final class ItemNode17 extends BaseModel implements ItemSourceItemList {
    public ItemNode17(TreeNode node) {
        super(node);
    }

    @Override
    public final ProfilePayload getItemList() {
        return ProfileActionNode2.fromNode(this);
    }
}
