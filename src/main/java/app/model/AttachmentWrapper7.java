/*
 * Wraps a RawNode as an AttachmentModel7 whose image is a required child wrapped in
 * AccountGroup (the ActionNode3 model), not taken from getTreeRoot.
 */
package app.model;

public final class AttachmentWrapper7 extends BaseModel implements AttachmentModel7 {
    public AttachmentWrapper7(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public ActionNode3 getImage() {
        return (ActionNode3) new AccountGroup(this.NodeStore.getRequiredNode(-2040325063));
    }

    // Skips the parameter null check.
    public AttachmentWrapper7(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
