/*
 * Edge holding one LinkSet3, built by the inherited getCachedNullableTree and returned as
 * LinkSetFields.
 */
package app.model;

public final class LinkSetEdge extends CacheHolder implements LinkSetEdgeFields {

    public LinkSetEdge(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final LinkSetFields getLinkSet() {
        return (LinkSetFields) getCachedNullableTree(-490714318, LinkSet3.class, -495730687);
    }
}
