/*
 * Unwraps a required media child node into a MediaView that exposes its type and URL strings.
 */
package app.model;

public final class MediaHolder37 extends BaseModel implements MediaProvider2 {

    public MediaHolder37(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final MediaData3MediaType getMedia() {
        RawNode node = rawNode.getRequiredNode(-1332584879);
        // The wrapper is built with the checking constructor, once per call.
        return new MediaView(node);
    }

    // Constructs without the null check.
    public MediaHolder37(RawNode node, int unused) {
        super(node);
    }
}
