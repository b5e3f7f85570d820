/*
 * Pairs a required record child, wrapped in RecordNode through the checking constructor, with a
 * field label string read straight from the node.
 */
package app.model;

public final class ShareHolder6 extends BaseModel implements FieldsRecord {
    public ShareHolder6(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public RecordType getRecord() {
        RawNode raw = node.getRequiredNode(1590460639);
        return new RecordNode5(raw);
    }

    @Override
    public String getFieldLabel() {
        return node.getString(752641086);
    }

    public ShareHolder6(RawNode raw, int unused) {
        super(raw);
    }
}
