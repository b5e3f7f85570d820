/*
 * Reads a boolean flag by key and a string field through GraphQlNodeUtil; both constructors keep
 * the reader, and the int argument is discarded.
 */
package app.model;

public final class FlagNode50 extends BaseModel implements FlagFieldsFlagSet {
    public FlagNode50(RawNode reader) {
        super(reader);
    }

    public FlagNode50(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final boolean isFlagSet() {
        return reader.getBooleanValue(564491315);
    }

    @Override
    public final String getStringValue() {
        return GraphQlNodeUtil.getStringField(this);
    }
}
