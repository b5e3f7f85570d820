/*
 * Exposes one required child node, wrapped as an ObjectIdentity through its checking constructor;
 * the key is the one ObjectRefHolder uses for its reference.
 */
package app.model;

public final class MediaLinkHolder3 extends BaseModel implements MediaLinkHolderApi {
    public MediaLinkHolder3(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final IdentityApi getMediaLink() {
        return new ObjectIdentity(nodeStore.getRequiredNode(-2087841009));
    }

    // Skips the null check; used when the parent model already holds the node.
    public MediaLinkHolder3(TreeNode root, int unchecked) {
        super(root);
    }
}
