/*
 * Top of a holder, wrapper and source chain: getMediaWrapper finds the node by key and wraps it as
 * MediaWrapper23, returning null when no node is found.
 */
package app.model;

public final class MediaHolder53 extends BaseNode implements MediaHolderIfaceMediaWrapper {
    public MediaHolder53(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public MediaHolder53(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final MediaWrapperIface getMediaWrapper() {
        RawNode hyper =NodeStore.findNode(1202494431);
        if (hyper!= null) {
            return new MediaWrapper23(hyper, 0);
        }
        return null;
    }
}
