/*
 * Unwraps one level: the node under its key is wrapped as an unchecked MediaSource10, or null is
 * returned when the lookup finds nothing.
 */
package app.model;

public final class MediaWrapper23 extends BaseNode implements MediaWrapperIfaceMediaSource {
    public MediaWrapper23(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public MediaWrapper23(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final MediaSourceIface getMediaSource() {
        // MediaHolder53 looks up the same key one level above.
        RawNode hyper =NodeStore.findNode(1202494431);
        if (hyper!= null) {
            return new MediaSource10(hyper, 0);
        }
        return null;
    }

}
