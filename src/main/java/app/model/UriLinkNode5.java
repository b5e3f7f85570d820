/*
 * Wraps a RawNode to expose a single URI string, delegating the lookup to ModelFields.getUri with
 * this node as the argument.
 */
package app.model;

public final class UriLinkNode5
extends BaseNode
implements LinkTargetType3 {
    public UriLinkNode5(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    // Variant without the null check, for nodes the caller already checked.
    public UriLinkNode5(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
