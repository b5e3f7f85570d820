/*
 * Reinterprets the same node either as a double field or as an id-size-text holder. Each view
 * calls getCachedNullableConcreteReinterpret with its own keys, and a null result passes through
 * the cast unchanged.
 */
package app.model;

public final class ListHolderTree extends ContextNode implements ListHolderModelApiAsDoubleField {
    public ListHolderTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public DoubleFieldModel asDoubleField() {
        return (DoubleFieldModel) getCachedNullableConcreteReinterpret(-321985529, 1781538574, DoubleFieldTree.class, -1491877738);
    }

    @Override
    public IdSizeTextHolderModel asIdSizeTextHolder() {
        return (IdSizeTextHolderModel) getCachedNullableConcreteReinterpret(808267033, 283082208, IdSizeTextHolderTree.class, -89385977);
    }
}
