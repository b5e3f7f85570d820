/*
 * Reads its ClickCounterNode child with getCachedReinterpret under key -1629470417, the key
 * ViewCounterHolderNode also uses.
 */
package app.model;

public final class ClickCounterHolderNode extends ContextNode implements DismissNode2
{
    public ClickCounterHolderNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final ClickCounterNode3 getDismissable() {
        return (ClickCounterNode3) this.getCachedReinterpret(-1629470417, ClickCounterNode.class, 1974234927);
    }
}
