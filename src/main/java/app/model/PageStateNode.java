/*
 * Reads an active flag from its node and hands the page view to LongUtil.getAsPage, passing
 * itself.
 */
package app.model;

public final class PageStateNode extends BaseModel implements HasPageStateActive {
    public PageStateNode(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasPageState
    public final SubscribeStatusHolder getAsPage() {
        // ProfileNode26 uses the same delegation and the same active-flag key, so both classes
        // read these values the same way.
        return LongUtil.getAsPage(this);
    }

    @Override // app.model.HasPageState
    public final boolean isActive() {
        return nodeStore.getBoolean(1565553213);
    }

    public PageStateNode(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
