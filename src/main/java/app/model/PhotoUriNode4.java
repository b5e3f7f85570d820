/*
 * Exposes only a URI for a RawNode, read through ModelFields.getUri. MediaSetNode8.getBoundsNode
 * builds it from a keyed nodeStore lookup.
 */
package app.model;

public final class PhotoUriNode4 extends BaseNode implements PhotoUriNode4Model {
    public PhotoUriNode4(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    // Skips the argument check; the int is unused.
    public PhotoUriNode4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
