/*
 * Reads its ViewCounterNode child with getCachedReinterpret under key -1629470417, shared with
 * ClickCounterHolderNode, and returns it as Collapsible.
 */
package app.model;

public final class ViewCounterHolderNode extends ContextNode implements CollapseNode
{
    public ViewCounterHolderNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final CollapsibleCollapse getCollapsible() {
        return (CollapsibleCollapse) this.getCachedReinterpret(-1629470417, ViewCounterNode.class, -1898290862);
    }
}
