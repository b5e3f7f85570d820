/*
 * Sku model over a RawNode: it reads a code string and a field check directly, delegates id and
 * count to shared helpers, and wraps an optional variant subtree as UriNode83.
 */
package app.model;

public final class CountNode54 extends BaseModel implements Sku {
    public CountNode54(RawNode reader) {
        super(reader);
    }

    public CountNode54(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final UriFields getVariant() {
        // Returns null, not an empty node, when the variant subtree is absent.
        RawNode rawNode = reader.getOptionalTree(2047971013);
        if (rawNode != null) {
            return new UriNode83(rawNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public final String getCode() {
        return reader.getStringValue(-1150574444);
    }

    @Override
    public final int getCount() {
        return GraphQlNodeUtil.getCount(this);
    }

    @Override
    public final boolean isHidden() {
        return reader.hasFieldValue(115581542);
    }
}
