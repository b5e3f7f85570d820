/*
 * Model giving a kind string and, one level down, an optional Sku node built as CountNode54; only
 * the single-argument constructor exists here.
 */
package app.model;

public final class KindNode14 extends BaseModel implements KindFieldsSpec {
    public KindNode14(RawNode reader) {
        super(reader);
    }

    @Override
    public final String getKind() {
        return reader.getStringValue(-1855000634);
    }

    @Override
    public final Sku getNextHolder() {
        RawNode rawNode = reader.getOptionalTree(-1887803691);
        if (rawNode != null) {
            return new CountNode54(rawNode, 0);
        }
        return null;
    }
}
