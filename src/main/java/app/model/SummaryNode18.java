package app.model;

/**
 * Adapts a RawNode to Summary. getSummary wraps the child node from getChild in a
 * LabelCollectionNode on every call, with no null check before wrapping.
 */
public final class SummaryNode18 extends BaseModel implements SummaryNode18Contract {
    @Override
    public final LabelCollection getSummary() {
        final RawNode node = NodeStore.getChild(442884582);
        return new LabelCollectionNode(node);
    }

    public SummaryNode18(RawNode specialNode) {
        super(specialNode);
    }

    public SummaryNode18(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
