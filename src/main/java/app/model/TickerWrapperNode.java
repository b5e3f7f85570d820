/*
 * Wraps a ticker feed; getTicker calls the static TreeFieldHelper.getTree with this node and
 * TickerFeedNode, not an inherited cached getter.
 */
package app.model;

public final class TickerWrapperNode extends CacheHolder implements TickerHolder {
    public TickerWrapperNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public TickerItem getTicker() {
        return (TickerItem)TreeFieldHelper.getTree(this, TickerFeedNode.class, -1785339125);
    }
}
