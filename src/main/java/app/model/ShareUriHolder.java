/*
 * Holds one URI-only node, resolved by ProtoUtils.getNullableUriNode as ShareUri2, which may be
 * null.
 */
package app.model;

public final class ShareUriHolder extends ContextNode implements TagSpanView {
    public ShareUriHolder(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final UriOnlyNodeSchema getUriOnlyNode() {
        return (UriOnlyNodeSchema) ProtoUtils.getNullableUriNode(this, ShareUri2.class, -1489171821);
    }
}
