/*
 * Exposes only an id string, read by passing this node to the shared ContextUtils.readId helper.
 */
package app.model;

public final class ItemIdNode extends CacheHolder implements ItemIdApi {
    public ItemIdNode(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }
}
