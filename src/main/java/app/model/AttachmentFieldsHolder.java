/*
 * Wraps a raw node and returns its summary via RawNode.getSummaryBase; instances come from
 * AttachmentHolder14 after a null-checked lookup.
 */
package app.model;

public final class AttachmentFieldsHolder extends BaseNode implements SummaryNode9 {
    public AttachmentFieldsHolder(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final SummaryBase getSummary() {
        return RawNode.getSummaryBase(this);
    }

    public AttachmentFieldsHolder(RawNode node, int i) {
        super(node);
    }
}
