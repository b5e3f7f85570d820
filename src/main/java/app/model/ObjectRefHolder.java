/*
 * Resolves the reference by fetching a required child and wrapping it as an ObjectIdentity; the
 * key matches MediaLinkHolder3's, so both read the same child slot.
 */
package app.model;

// Single entity reference wrapper.
public final class ObjectRefHolder extends BaseModel implements ObjectRefHolderApi {
    public ObjectRefHolder(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final IdentityApi getObjectRef() {
        return new ObjectIdentity(nodeStore.getRequiredNode(-2087841009));
    }

    // Skips the null check; used when the parent model already holds the node.
    public ObjectRefHolder(TreeNode root, int unchecked) {
        super(root);
    }
}
