/*
 * Exposes only an id string, read by handing this node to ContextUtils.readId.
 */
package app.model;

public final class TitleIdNode extends CacheHolder implements TitleIdApi {
    public TitleIdNode(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }
}
