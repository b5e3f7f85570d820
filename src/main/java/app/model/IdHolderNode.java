/*
 * Combines an IdNode52 child, a primitive enabled flag and this node's own id, so callers can read
 * two ids: this node's and the linked child's.
 */
package app.model;

public final class IdHolderNode extends CacheHolder implements LinkedFlag {
    public IdHolderNode(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public IdApi5 getLink() {
        return (IdApi5) getCachedNullableTree(-1406328437, IdNode52.class, -1339382740);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(-1490194990);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }
}
