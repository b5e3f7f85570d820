/*
 * Wraps a RawNode as a ListHolder3; the node from RawNode.getChildNode becomes a PanelHolder7, or
 * null is returned when there is none.
 */
package app.model;

public final class SectionHolder33 extends BaseNode implements ListHolder3Kind {
    public SectionHolder33(RawNode node) {
        super(node);
    }

    @Override
    public final ListSource3 getListHolder() {
        RawNode n = RawNode.getChildNode(this);
        return n == null ? null : new PanelHolder7(n, 0);
    }

    public SectionHolder33(RawNode node, int unused) {
        super(node);
    }
}
