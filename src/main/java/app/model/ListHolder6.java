package app.model;

/**
 * Exposes two children, reinterpreted as EmptyTreeModel and EmptyTreeModelTwo, as the first and
 * second halves of a pair.
 */
public final class ListHolder6 extends ContextNode implements PairHolderKind {
    @Override
    public PairFirst first() {
        return (PairFirst) getCachedReinterpret(782161267, EmptyTreeModel.class, 253281633);
    }

    @Override
    public PairSecond second() {
        return (PairSecond) getCachedReinterpret(234269402, EmptyTreeModelTwo.class, -1391275609);
    }

    public ListHolder6(int i, int[] iArr) {
        super(i, iArr);
    }
}
