/*
 * Exposes a single id string, read by handing this node to the shared ContextUtils.readId helper.
 */
package app.model;

public final class IdNode6 extends CacheHolder implements IdApi4 {
    public IdNode6(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }
}
