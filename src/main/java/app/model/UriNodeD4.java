/*
 * URI view serving as CountNode53's preview, where getUri delegates to ModelFields.getUri on this
 * node.
 */
package app.model;

public final class UriNodeD4 extends BaseNode implements UriHolderD {
    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    public UriNodeD4(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public UriNodeD4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
