/*
 * Adapts a node to EntityPrimary with a Counter5 child, a CounterAlt child and a status enum, each
 * read by key through inherited lookups.
 */
package app.model;

public final class Summary11 extends ContextNode implements EntityPrimary {
    public Summary11(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public CounterApi getCounterNode() {
        return (CounterApi) getCachedNullableTree(493691089, Counter5.class, 1223931847);
    }

    @Override
    public CounterAltApi getCounterAlt() {
        return (CounterAltApi) getCachedNullableTree(1776946735, CounterAlt.class, 430338210);
    }

    @Override
    public StatusEnum getStatus() {
        // Passes StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second argument to
        // getCachedNullableEnum.
        return getCachedNullableEnum(66080167, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
