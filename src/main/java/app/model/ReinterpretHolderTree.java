/*
 * Offers five alternative views of the same node. Each view comes from
 * getCachedNullableConcreteReinterpret, called with its own pair of keys, its target class and a
 * trailing key. The caller chooses which view to request.
 */
package app.model;

public final class ReinterpretHolderTree extends ContextNode implements ReinterpretHolderModelApi {
    public ReinterpretHolderTree(int i, int[] iArr) {
        super(i, iArr);
    }

    /**
     * If the lookup yields null, the cast passes it through unchanged, so a missing view reaches
     * the caller as null rather than an exception.
     */
    @Override
    public TimedIdModel asTimedId() {
        return (TimedIdModel) getCachedNullableConcreteReinterpret(14617337, 77090322, TimedIdTree.class, 1210378700);
    }

    @Override
    public PointLabelModel asPointLabel() {
        return (PointLabelModel) getCachedNullableConcreteReinterpret(1095231623, -325306866, PointLabelTree.class, -2132249608);
    }

    @Override
    public SizeRefHolderModel asSizeRefHolder() {
        return (SizeRefHolderModel) getCachedNullableConcreteReinterpret(-665711566, -1964595719, SizeRefHolderTree.class, -1277727112);
    }

    @Override
    public SizeSpecHolderModel asSizeSpecHolder() {
        return (SizeSpecHolderModel) getCachedNullableConcreteReinterpret(1888607903, 1904782072, SizeSpecHolderTree.class, -99739922);
    }

    @Override
    public TitledHolderModelApi asTitledHolder() {
        return (TitledHolderModelApi) getCachedNullableConcreteReinterpret(-1386087858, 1108609319, TitledHolderTree.class, 1413046572);
    }
}
