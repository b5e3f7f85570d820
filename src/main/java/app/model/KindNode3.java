package app.model;

/**
 * Holds one KindEnum3 value, read with the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant passed
 * as the second argument.
 */
public final class KindNode3 extends ContextNode implements KindNode3Model {
    public KindNode3(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final KindEnum3 getKind() {
        return getCachedNullableEnum(-416151342, KindEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
