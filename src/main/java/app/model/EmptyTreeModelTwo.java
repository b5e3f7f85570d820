package app.model;

/**
 * Node type with no accessors of its own that fills the second slot of a pair.
 * Read as a SecondTreeModel (by ReinterpretWrapper6).
 */
public final class EmptyTreeModelTwo extends ContextNode implements PairSecond, EdgeTypeB, SecondaryValue, SecondaryNode, SecondTreeModel {
    public EmptyTreeModelTwo(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getActionLabel() {
        return getCachedNullableString(-565489467);
    }

    @Override
    public String getActionUrl() {
        return getCachedNullableString(575402001);
    }

    @Override
    public String getActionType() {
        return getCachedNullableString(1814466875);
    }
}
