/*
 * Does the same optional lookup as CountHolderContainer under the same key, but wraps the child as
 * IdentifiedCountHolderAlt. It returns null when the child is absent.
 */
package app.model;

public final class CountHolderContainerAlt extends BaseModel implements CountHolderContainerAltSource, TypingStopPayload {
    public CountHolderContainerAlt(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.CountHolderContainerAltSource
    public CountHolderAltSource getCountHolder() {
        TreeNode node = this.graphQlFieldReader.getTree(-191501435);
        if (node != null) {
            return new IdentifiedCountHolderAlt(node, 0);
        }
        return null;
    }

    public CountHolderContainerAlt(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
