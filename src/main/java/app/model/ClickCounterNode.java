/*
 * dismiss reads the int under key 840659559, the same key ViewCounterNode.collapse reads, and
 * returns nothing.
 */
package app.model;

public final class ClickCounterNode extends ContextNode implements ClickCounterNode3
{
    public ClickCounterNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final void dismiss() {
        this.getIntValue(840659559);
    }
}
