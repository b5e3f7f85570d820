/*
 * Exposes a media source by wrapping a required child of the node as MediaSourceNode, with the
 * argument check, on every call.
 */
package app.model;

public final class MediaNode65 extends BaseNode implements MediaNode65Provider, ContentHeaderType {

    public MediaNode65(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final MediaSource getMediaSource() {
        return new MediaSourceNode(nodeStore.getNode(-1505120239));
    }

    // Skips the argument check.
    public MediaNode65(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
