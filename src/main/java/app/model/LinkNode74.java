/*
 * Wraps a RawNode as a LinkNodeApi whose URI string is read by ModelFields.getUri from this
 * wrapper.
 */
package app.model;

public final class LinkNode74 extends BaseNode implements LinkNodeApi {
    public LinkNode74(RawNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    public LinkNode74(RawNode node, int unused) {
        super(node);
    }
}
