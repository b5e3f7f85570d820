/*
 * Wraps a node whose optional child is exposed as a TimeListHolder.
 */
package app.model;

public final class RecordSet extends BaseModel implements RecordSetApiKind2 {
    public RecordSet(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final RecordItemApi2 getRecordSet() {
        // A missing child gives null, and PhotoHolder6 reads the same key as a PhotoGroup.
        RawNode readNode = this.reader.readNode(1300348586);
        if (readNode != null) {
            return new TimeListHolder(readNode, 0);
        }
        return null;
    }

    public RecordSet(RawNode rawNode, int i) {
        super(rawNode);
    }
}
