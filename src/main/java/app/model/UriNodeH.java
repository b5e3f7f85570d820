/*
 * URI view used as KeysNode's key node, where getUri delegates to ModelFields.getUri on this node.
 */
package app.model;

public final class UriNodeH extends BaseNode implements UriHolderH {
    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    public UriNodeH(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public UriNodeH(RawNode rawNode, int i) {
        super(rawNode);
    }
}
