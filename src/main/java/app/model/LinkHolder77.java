/*
 * Holds one link, resolved through ProtoUtils.getNullableUriNode as a LinkUri10 view; the result
 * may be null.
 */
package app.model;

public final class LinkHolder77 extends ContextNode implements LinkHolder77Holder {
    public LinkHolder77(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final LinkUriSpec getLink() {
        return (LinkUriSpec) ProtoUtils.getNullableUriNode(this, LinkUri10.class, -1355008734);
    }
}
