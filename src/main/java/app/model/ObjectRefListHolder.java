/*
 * Wraps one optional ObjectRefHolder, found under the same key PrimaryLinkHolder3 uses for its
 * child, and returns null when it is absent.
 */
package app.model;

public final class ObjectRefListHolder extends BaseModel implements ObjectRefListHolderApi {
    public ObjectRefListHolder(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final ObjectRefHolderApi getObjectRefList() {
        TreeNode child = nodeStore.getNode(3386882);
        if (child == null) return null;
        return new ObjectRefHolder(child, 0);
    }
}
