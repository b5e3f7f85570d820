/*
 * Identified span reference. The id comes from NodeTextUtil.readId, the name from
 * NodeNameUtil.readName, and the link is a SpanLink found by NodeLookup.lookupNode, each computed
 * from this node.
 */
package app.model;

public final class SpanRefTree extends ContextNode implements IdentifiedLinked4Name {
    @Override
    public final String getId() {
        return NodeTextUtil.readId(this); /* String */
    }

    @Override
    public final String getName() {
        return NodeNameUtil.readName(this); /* String */
    }

    @Override
    public final SpanLinkSpec getLink() {
        return (SpanLinkSpec) NodeLookup.lookupNode(this, SpanLink.class, -1808304646);
    }

    public SpanRefTree(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
