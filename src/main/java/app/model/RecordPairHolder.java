/*
 * Pairs two optional records found by RawNode helpers. The first is wrapped in CachedRecordHolder
 * and the second in CachedRecordListHolder, and the node id is exposed as well.
 */
package app.model;

public final class RecordPairHolder extends BaseModel implements PairInterfaceA {
    public RecordPairHolder(RawNode node) { super(node); }

    public RecordPairHolder(RawNode node, int unused) { super(node); }

    @Override
    public FirstRecord getFirstRecord() {
        // When the lookup gives null the record is absent, so null is returned instead of an empty
        // wrapper.
        RawNode child = RawNode.getFirstRecordNode(this);
        return child != null ? new CachedRecordHolder(child, 0) : null;
    }

    @Override
    public SecondRecord getSecondRecord() {
        RawNode child = RawNode.getSecondRecordNode(this);
        return child != null ? new CachedRecordListHolder(child, 0) : null;
    }

    @Override
    public String getId() { return BaseModel.getId(this); }
}
