/*
 * Exposes only an id string, obtained by passing this node to ContextUtils.readId.
 */
package app.model;

public final class IdNode52 extends CacheHolder implements IdApi5 {
    public IdNode52(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }
}
