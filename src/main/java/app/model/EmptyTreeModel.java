package app.model;

/**
 * Node type with no accessors of its own that fills the first slot of a pair.
 */
public final class EmptyTreeModel extends ContextNode implements PairFirst, EdgeTypeA, PrimaryValue {
    public EmptyTreeModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
