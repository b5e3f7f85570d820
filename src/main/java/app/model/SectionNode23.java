/*
 * Adapts a RawNode to Section. getSection fetches a sub-node by a fixed key and wraps it as
 * NameWrapper7, or returns null when the sub-node is absent.
 */
package app.model;

public final class SectionNode23 extends BaseModel implements SectionNode23Section {
    @Override
    public final NameLike getSection() {
        final RawNode node = NodeStore.getNode(293491671);
        if (node != null) return new NameWrapper7(node, 0);
        return null;

    }

    public SectionNode23(RawNode specialNode) {
        super(specialNode);
    }

    /**
     * The int argument is ignored, and both constructors pass only the node to BaseModel.
     */
    public SectionNode23(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
