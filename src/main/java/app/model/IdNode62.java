/*
 * Exposes only an id string, read by passing this node to ContextUtils.readId.
 */
package app.model;

public final class IdNode62 extends CacheHolder implements FeedOrderIdHolder {
    public IdNode62(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }
}
