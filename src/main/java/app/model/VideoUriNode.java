/*
 * Exposes a single URI through ModelFields.getUri, implementing VideoUri, and declares no fields
 * of its own.
 */
package app.model;

public final class VideoUriNode
extends BaseNode
implements VideoUri {
    public VideoUriNode(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    // Variant without the null check, for nodes the caller already checked.
    public VideoUriNode(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
