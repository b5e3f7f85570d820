/*
 * Hands out the required child under a fixed key as a HandleWrapper, the first step of the chain
 * that runs from list to handle to id reference.
 */
package app.model;

public final class ListWrapper6 extends BaseModel implements ListHolder39Items {
    public ListWrapper6(TreeNode node) {
        super(node);
    }

    @Override // app.model.ListHolder
    public final HandleHolder getItems() {
        TreeNode requiredNode = this.nodeStore.getRequiredNode(1823029755);
        return new HandleWrapper(requiredNode);
    }
}
