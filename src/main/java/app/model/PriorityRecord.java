/*
 * Same read as PriorityHolder3: one BreakKindEnum under key -955300061, with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the default.
 */
package app.model;

public final class PriorityRecord extends ContextNode implements RowApiPriority {

    public PriorityRecord(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BreakKindEnum getPriority() {
        return getCachedNullableEnum(-955300061, BreakKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
