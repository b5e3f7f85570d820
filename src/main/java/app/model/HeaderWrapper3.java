/*
 * Exposes an optional child of the wrapped node as a NavigableEntityF header value, returning null
 * whenever that keyed child is missing.
 */
package app.model;

public final class HeaderWrapper3 extends BaseNode implements HeaderContract {
    public HeaderWrapper3(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final HeaderValue getHeader() {
        RawNode node = mNode.getOptionalNode(1977530605);
        return node != null ? new NavigableEntityF(node, 0) : null;
    }

    public HeaderWrapper3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
