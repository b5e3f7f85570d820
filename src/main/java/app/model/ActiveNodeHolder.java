/*
 * Wraps one child node, fetched through the ContextNode tree lookup as a BooleanNode8 and returned
 * as its view.
 */
package app.model;

public final class ActiveNodeHolder extends ContextNode implements ActiveNodeHolderView {
    public ActiveNodeHolder(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BooleanNode8View getActiveNode() {
        return (BooleanNode8View) getCachedNullableTree(-191501435, BooleanNode8.class, -1598485322);
    }
}
