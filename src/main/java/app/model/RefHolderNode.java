/*
 * Wraps one RefTreeImpl child, obtained by getCachedReinterpret and returned as CardItem.
 */
package app.model;

public final class RefHolderNode extends ContextNode implements RefHolderNodeOwner {
    public RefHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CardItem getRef() {
        return (CardItem) getCachedReinterpret(1544976554, RefTreeImpl.class, 397785760);
    }
}
