/*
 * Reaches a TreeListFourthModel through the two-key reinterpretation call and casts it to
 * TreeListEdges, which serves as the first field of PageModel5.
 */
package app.model;

public final class EdgesHolderModel extends ContextNode implements EdgesHolderModelHolder {
    public EdgesHolderModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final TreeListEdges getEdgesHolder() {
        return (TreeListEdges) getCachedNullableConcreteReinterpret(-1236279952, 661483209, TreeListFourthModel.class, -499775042);
    }
}
