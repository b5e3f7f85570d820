/*
 * Starts the chain that leads down to Panel4: the node from NodeLookup.getLinkedNode becomes a
 * SectionHolder33, or null is returned when nothing is linked.
 */
package app.model;

public final class SectionRoot extends BaseNode implements SectionRootRegistry {
    public SectionRoot(RawNode node) {
        super(node);
    }

    @Override
    public final ListHolder3Kind getListRegistry() {
        RawNode n = NodeLookup.getLinkedNode(this);
        return n == null ? null : new SectionHolder33(n, 0);
    }

    public SectionRoot(RawNode node, int unused) {
        super(node);
    }
}
