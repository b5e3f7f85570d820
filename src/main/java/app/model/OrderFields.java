/*
 * Single int getter that returns the order index, read by a fixed key from the inherited cache.
 */
package app.model;

public final class OrderFields extends CacheHolder implements OrderInterfaceOrderIndex {
    public OrderFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public int getOrderIndex() {
        return getIntValue(419093924);
    }
}
