/*
 * Exposes one URI through ModelFields.readUri; VideoContainerNode.getVideoOwner builds it from an
 * optional child, skipping the argument check.
 */
package app.model;

public final class UriWrapperNode2 extends BaseNode implements UriWrapperNode2Provider {

    public UriWrapperNode2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.readUri(this);
    }

    // Skips the argument check.
    public UriWrapperNode2(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
