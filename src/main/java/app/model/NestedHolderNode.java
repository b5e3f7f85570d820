/*
 * Wraps one NestedTreeImpl child obtained by getCachedReinterpret and returned as its NestedTree
 * interface.
 */
package app.model;

public final class NestedHolderNode extends ContextNode implements NestedHolderNodeOwner {
    public NestedHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final NestedTreeTitleFirst getNested() {
        return (NestedTreeTitleFirst) getCachedReinterpret(-698538023, NestedTreeImpl.class, 188855085);
    }
}
