/*
 * Returns the required child under a fixed key, wrapped as AttachmentNode19. Unlike the optional
 * lookups in the other wrappers, getUserNode has no null branch of its own.
 */
package app.model;

public final class UserNodeHolder3 extends BaseModel implements UserNodeHolder3Spec {
    public UserNodeHolder3(TreeNode node) {
        super(node);
    }

    @Override // app.model.UserNodeHolder
    public final AttachmentHolderContractAttachments getUserNode() {
        RawNode requiredNode = this.nodeStore.getRequiredNode(-792310705);
        return new AttachmentNode19(requiredNode);
    }

    // The int argument only selects this overload.
    public UserNodeHolder3(TreeNode node, int unused) {
        super(node);
    }
}
