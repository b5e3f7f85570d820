/*
 * URI view serving as CountNodeB's preview node, where getUri delegates to ModelFields.getUri on
 * this node.
 */
package app.model;

public final class UriNodeF2B extends BaseNode implements UriHolderF {
    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    public UriNodeF2B(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public UriNodeF2B(RawNode rawNode, int i) {
        super(rawNode);
    }
}
