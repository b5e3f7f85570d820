/*
 * Link target holding one URI read via ModelFields.readUri; LinkNode79 builds it from an optional
 * child, skipping the argument check.
 */
package app.model;

public final class UriLinkNode10 extends BaseNode implements LinkUriSpec {

    public UriLinkNode10(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.readUri(this);
    }

    // Skips the argument check.
    public UriLinkNode10(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
