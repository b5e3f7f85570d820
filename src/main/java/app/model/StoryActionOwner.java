/*
 * Presents a node as an ActionOwner with a required StoryAttachment2 action, two booleans and an
 * AttachmentStyle. getAction creates a new wrapper around the required child on every call, so two
 * calls never return the same object.
 */
package app.model;

public final class StoryActionOwner extends BaseModel implements ActionOwnerApiEnabled {
    public StoryActionOwner(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final AttachmentAction getAction() {
        return new StoryAttachment2(this.nodeStore.getRequiredNodeField(-850725994));
    }

    @Override
    public final boolean isEnabled() {
        return this.nodeStore.getBooleanField(-1874184924);
    }

    @Override
    public final AttachmentStyle getActionStyle() {
        return this.nodeStore.getEnumField(206478102, AttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isPrimary() {
        return this.nodeStore.getBooleanField(1339948023);
    }

    /**
     * StoryActionContainer uses this constructor after its own null test; the int is ignored and
     * no NullChecks call runs.
     */
    public StoryActionOwner(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
