/*
 * Exposes a single id string, whose value comes from ContextUtils.readId, the helper shared by all
 * id nodes here.
 */
package app.model;

public final class SectionIdNode extends CacheHolder implements SectionIdApi {
    public SectionIdNode(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }
}
