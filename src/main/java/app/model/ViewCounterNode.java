/*
 * collapse reads the int under key 840659559, the same read ClickCounterNode.dismiss makes, and
 * returns nothing.
 */
package app.model;

public final class ViewCounterNode extends ContextNode implements CollapsibleCollapse
{
    public ViewCounterNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final void collapse() {
        this.getIntValue(840659559);
    }
}
