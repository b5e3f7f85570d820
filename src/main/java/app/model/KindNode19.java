/*
 * Exposes one Kind3 enum field, passing Kind3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the enum helper
 * and casting the result to Kind3.
 */
package app.model;

public final class KindNode19 extends ContextNode implements KindHolder12 {

    public KindNode19(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public Kind3 getKind() {
        return getCachedNullableEnum(-1860849767, Kind3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

}
