/*
 * Typed read view over message fields held by CacheHolder, each addressed by a fixed integer key.
 * hasRatio and hasOffset check the same keys that getRatio and getOffset read. The status and kind
 * reads pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as their default.
 */
package app.model;

public final class MessageFieldReader extends CacheHolder implements MessageReader {
    public MessageFieldReader(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.MessageReader
    public final Status getStatus() {
        return getCachedNullableEnum(547363457, Status.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.MessageReader
    public final double getRatio() {
        return getDoubleValue(1210290374);
    }

    @Override // app.model.MessageReader
    public final double getOffset() {
        return getDoubleValue(-1285072243);
    }

    @Override // app.model.MessageReader
    public final Kind getKind() {
        return getCachedNullableEnum(2084073630, Kind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.MessageReader
    public final boolean hasRatio() {
        return hasFieldValue(1210290374);
    }

    @Override // app.model.MessageReader
    public final boolean hasOffset() {
        return hasFieldValue(-1285072243);
    }
}
