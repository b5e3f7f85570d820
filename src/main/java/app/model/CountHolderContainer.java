/*
 * Wraps an optional child as IdentifiedCountHolder, whose required child becomes
 * IdentifiedCountView. Only this outer lookup can give null.
 */
package app.model;

public final class CountHolderContainer extends BaseModel implements CountHolderContainerSource, TypingStartPayload {
    public CountHolderContainer(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.CountHolderContainerSource
    public CountHolderSource getCountHolder() {
        TreeNode node = this.graphQlFieldReader.getTree(-191501435);
        if (node != null) {
            return new IdentifiedCountHolder(node, 0);
        }
        return null;
    }

    public CountHolderContainer(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
