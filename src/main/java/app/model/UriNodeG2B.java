/*
 * URI view used for NameNodeB's subscriber link, where getUri delegates to ModelFields.getUri on
 * this node.
 */
package app.model;

public final class UriNodeG2B extends BaseNode implements UriHolderG {
    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    public UriNodeG2B(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public UriNodeG2B(RawNode rawNode, int i) {
        super(rawNode);
    }
}
