/*
 * Exposes the link attachment of a share action.
 */
package app.model;

public final class ShareAction extends BaseNode implements ShareActionIface {
    public ShareAction(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public ShareAction(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final LinkAttachmentIface getLinkAttachment() {
        // getNode is followed by the checking LinkAttachment2 constructor with no null test, so
        // this getter never returns null, unlike the findNode-based getters.
        RawNode mNodeStore = NodeStore.getNode(2645995);
        return new LinkAttachment2(mNodeStore);
    }
}
