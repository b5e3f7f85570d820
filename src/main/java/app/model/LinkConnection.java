/*
 * Connection level of the link chain: getEdge finds a LinkEdge2 subtree, whose getNode in turn
 * yields the LinkNode100.
 */
package app.model;

public final class LinkConnection extends CacheHolder implements LinkConnectionFields {

    public LinkConnection(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final LinkEdgeFields getEdge() {
        return (LinkEdgeFields) ActivityFinder.findTree(this, LinkEdge2.class, -605236046);
    }
}
