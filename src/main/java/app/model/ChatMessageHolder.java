/*
 * Exposes one optional items child of its node, wrapped in ItemsHolder3 on each call, or null when
 * it is absent.
 */
package app.model;

public final class ChatMessageHolder extends BaseModel implements ChatMessageSpec {
    public ChatMessageHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final ItemsHolderApiFlagged getItemsHolder() {
        TreeNode child = reader.getTree(1641477378);
        if (child != null) {
            return new ItemsHolder3(child, 0);
        }
        return null;
    }
}
