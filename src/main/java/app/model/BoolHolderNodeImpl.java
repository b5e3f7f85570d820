/*
 * Holder that reads one child with getCachedNullableTree, wraps it in BoolNodeImpl and returns it
 * as BoolNode.
 */
package app.model;

public final class BoolHolderNodeImpl extends ContextNode implements BoolHolderNodeBoolNode {
    public BoolHolderNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BoolNodeEnabled getBoolNode() {
        return (BoolNodeEnabled) getCachedNullableTree(875857353, BoolNodeImpl.class, 951808405);
    }
}
