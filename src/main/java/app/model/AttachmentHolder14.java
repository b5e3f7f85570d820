/*
 * Looks up a raw node through NodeLookup.lookupRawNode and wraps it as an AttachmentFieldsHolder
 * exposing a summary; a failed lookup returns null instead of a wrapper.
 */
package app.model;

public final class AttachmentHolder14 extends BaseNode implements SummaryHolder12 {
    public AttachmentHolder14(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final SummaryNode9 getSummaryNode() {
        RawNode node = NodeLookup.lookupRawNode(this);
        if (node != null) {
            return new AttachmentFieldsHolder(node, 0);
        }
        return null;
    }

    public AttachmentHolder14(RawNode node, int i) {
        super(node);
    }
}
