/*
 * Edge holding one node, built as LinkNode100 by ComponentPadding.getTreeNode and typed as
 * LinkNodeFields for callers.
 */
package app.model;

public final class LinkEdge2 extends CacheHolder implements LinkEdgeFields {

    public LinkEdge2(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final LinkNodeFields getNode() {
        return (LinkNodeFields) ComponentPadding.getTreeNode(this, LinkNode100.class, 1386257714);
    }
}
