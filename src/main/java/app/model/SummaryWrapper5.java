/*
 * Presents a RawNode as SlotSetType with one required child. getSlotSet reads it through
 * getNonNullNode and always returns a new VideoHolder8 built with the checking constructor.
 */
package app.model;

public final class SummaryWrapper5 extends BaseNode implements SlotSetType {
    public SummaryWrapper5(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final SlotSet getSlotSet() {
        RawNode nestedNode = this.store.getNonNullNode(-236885509);
        return new VideoHolder8(nestedNode);
    }

    // Skips the null check on the node.
    public SummaryWrapper5(RawNode node, int skipCheck) {
        super(node);
    }
}
