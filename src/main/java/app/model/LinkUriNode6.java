/*
 * URI-only wrapper implementing AppLinkType whose single getter passes this node to
 * ModelFields.getUri and returns the result unchanged.
 */
package app.model;

public final class LinkUriNode6
extends BaseNode
implements AppLinkType {
    public LinkUriNode6(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    // Variant without the null check, for nodes the caller already checked.
    public LinkUriNode6(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
