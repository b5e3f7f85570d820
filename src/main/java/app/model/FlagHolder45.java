/*
 * Single-flag model: isFlagged reads one boolean by key from the reader on every call.
 */
package app.model;

public final class FlagHolder45 extends BaseModel implements FlagHolderFields {
    public FlagHolder45(RawNode reader) {
        super(reader);
    }

    public FlagHolder45(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final boolean isFlagged() {
        return reader.getBooleanValue(-753448353);
    }
}
