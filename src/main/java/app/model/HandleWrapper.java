/*
 * Exposes a handle string and an optional child reference wrapped as IdRefWrapper2, or null when
 * the child is absent. The child key is the same one PageLinkWrapper reads for its page link.
 */
package app.model;

public final class HandleWrapper extends BaseModel implements HandleHolderHandleRef {
    public HandleWrapper(TreeNode node) {
        super(node);
    }

    @Override // app.model.HandleHolder
    public final IdRefHolderApiUriRef getHandleRef() {
        TreeNode node = this.nodeStore.getOptionalNode(92645877);
        if (node != null) {
            return new IdRefWrapper2(node, 0);
        }
        return null;
    }

    @Override // app.model.HandleHolder
    public final String getHandle() {
        return this.nodeStore.getString(-679371726);
    }
}
