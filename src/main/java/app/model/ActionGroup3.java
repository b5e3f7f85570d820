package app.model;

/**
 * Returns the optional items wrapper node as an ActionListRef, or null when the reader finds none.
 */
public final class ActionGroup3 extends BaseModel implements ItemListQWrapper {

    // Constructor
    public ActionGroup3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ItemListQHolder getItemsQWrapper() {
        TreeNode itemsQWrapperNode = graphQlFieldReader.getNode(1597983065);
        return itemsQWrapperNode != null ? new ActionListRef(itemsQWrapperNode, 0) : null;
    }
}
