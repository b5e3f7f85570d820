/*
 * Resolves one nullable TouchableNodeImpl child, returned as TouchableNode so callers can invoke
 * touch on it.
 */
package app.model;

public final class TouchableRefHolderImpl extends ContextNode implements TouchableRefHolder {
    public TouchableRefHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final TouchableNode getTouchable() {
        return (TouchableNode) getCachedNullableTree(1142415489, TouchableNodeImpl.class, -103339763);
    }
}
