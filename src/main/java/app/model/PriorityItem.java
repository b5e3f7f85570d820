/*
 * Reads the shared BreakKindEnum key -955300061 and exposes it as photo(), its PhotoHolder method.
 */
package app.model;

public final class PriorityItem extends ContextNode implements PriorityItemHolder {

    public PriorityItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BreakKindEnum photo() {
        return getCachedNullableEnum(-955300061, BreakKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
