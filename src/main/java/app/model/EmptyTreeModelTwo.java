package app.model;

/**
 * Node type with no accessors of its own that fills the second slot of a pair.
 */
public final class EmptyTreeModelTwo extends ContextNode implements PairSecond, EdgeTypeB, SecondaryValue {
    public EmptyTreeModelTwo(int i, int[] iArr) {
        super(i, iArr);
    }
}
