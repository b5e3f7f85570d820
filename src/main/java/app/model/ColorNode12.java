/*
 * Returns an ActionsHolderModel through getCachedNullableConcreteReinterpret with two leading int
 * arguments, cast to TabBar by getColor.
 */
package app.model;

public final class ColorNode12 extends ContextNode implements ColorNodeInterface {
    public ColorNode12(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }

    @Override
    public final TabBar getColor() {
        return (TabBar) getCachedNullableConcreteReinterpret(581549039, -934090, ActionsHolderModel.class, -1801146686);
    }
}
