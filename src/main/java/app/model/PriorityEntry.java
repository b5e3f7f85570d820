/*
 * Performs the same enum read as PriorityItem, key -955300061, exposed through photo() for the
 * PhotoHolderBeta interface.
 */
package app.model;

public final class PriorityEntry extends ContextNode implements PhotoHolderBeta {

    public PriorityEntry(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BreakKindEnum photo() {
        return getCachedNullableEnum(-955300061, BreakKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
