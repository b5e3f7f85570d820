/*
 * URI view serving as TextNodeB6's preview, where getUri delegates to ModelFields.getUri on this
 * node.
 */
package app.model;

public final class UriNodeE3 extends BaseNode implements UriHolderE {
    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    public UriNodeE3(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public UriNodeE3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
