/*
 * Wraps a TreeNode and returns its optional event holder as an EventHolder4, or null when the key
 * is empty.
 */
package app.model;

public final class EventListHolder extends BaseModel implements EventListHolderType {
    public EventListHolder(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public EventHolderType getEventHolder() {
        TreeNode treeNode = tree.getTreeValue(950398559);
        if (treeNode != null) {
            return new EventHolder4(treeNode, 0);
        }
        return null;
    }
}
