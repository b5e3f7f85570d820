/*
 * Exposes a raw node's URI as an ImageUriApi through ModelFields.getUri. ItemImpl2 builds it with
 * the int constructor.
 */
package app.model;

public final class UriNodeB10 extends BaseNode implements ImageUri4Api {
    public UriNodeB10(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    // Skips the argument check.
    public UriNodeB10(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
