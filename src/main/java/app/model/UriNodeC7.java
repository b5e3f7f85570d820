/*
 * URI view used as TextNode88's preview, where getUri delegates to ModelFields.getUri on this
 * node.
 */
package app.model;

public final class UriNodeC7 extends BaseNode implements IconModel3C {
    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    public UriNodeC7(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public UriNodeC7(RawNode rawNode, int i) {
        super(rawNode);
    }
}
