/*
 * Exposes one BreakKindEnum under key -955300061, the same key and default that PriorityRecord,
 * PriorityItem and PriorityEntry read.
 */
package app.model;

public final class PriorityHolder3 extends ContextNode implements BreakApiPriority {

    public PriorityHolder3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BreakKindEnum getPriority() {
        return getCachedNullableEnum(-955300061, BreakKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
