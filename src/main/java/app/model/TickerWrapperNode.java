/*
 * Wraps a ticker feed; getTicker calls the static TreeFieldHelper.getTree with this node and
 * TickerFeedNode, not an inherited cached getter.
 */
package app.model;

public final class TickerWrapperNode extends CacheHolder implements TickerWrapperNodeHolder {
    public TickerWrapperNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public TickerItemTickerItems getTicker() {
        return (TickerItemTickerItems)TreeFieldHelper.getTree(this, TickerFeedNode.class, -1785339125);
    }
}
