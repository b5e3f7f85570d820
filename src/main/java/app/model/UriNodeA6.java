/*
 * Exposes a raw node's URI through ModelFields.getUri. UriHolder47 builds it with the int
 * constructor.
 */
package app.model;

public final class UriNodeA6 extends BaseNode implements ImageInfo {
    public UriNodeA6(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    // Skips the argument check.
    public UriNodeA6(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
