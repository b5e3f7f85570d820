package app.model;

/**
 * Links ActionGroup3 to ActionListHolder7. It fetches the optional items holder node and wraps it,
 * returning null when the node is absent, so callers must check.
 */
public final class ActionListRef extends BaseModel implements ItemListQHolder {

    // Constructor
    public ActionListRef(TreeNode node) {
        super(node);
    }

    @Override
    public final ItemListQ getItemsQHolder() {
        TreeNode itemsQHolderNode = graphQlFieldReader.getNode(-1179658768);
        return itemsQHolderNode != null ? new ActionListHolder7(itemsQHolderNode, 0) : null;
    }

    // The int argument is not used.
    public ActionListRef(TreeNode node, int i) {
        super(node);
    }
}
