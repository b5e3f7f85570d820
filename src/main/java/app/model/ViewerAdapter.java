/*
 * Splits a RawNode into two required child nodes exposed as a SplitPair: the first is wrapped in a
 * RootRecord and the second in a HeaderRecord, each built again on every call without a null
 * check.
 */
package app.model;

public final class ViewerAdapter extends BaseModel implements SplitPair {
    public ViewerAdapter(RawNode raw) {
        super(raw);
    }

    @Override
    public final RootRecordSource getFirst() {
        RawNode raw = reader.getRequiredNode(926564515);
        return new RootRecord(raw);
    }

    @Override
    public final HeaderRecordSource getSecond() {
        RawNode raw = reader.getRequiredNode(-1348987567);
        return new HeaderRecord(raw);
    }

    // The int argument is ignored.
    public ViewerAdapter(RawNode raw, int i) {
        super(raw);
    }
}
