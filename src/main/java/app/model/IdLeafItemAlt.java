/*
 * Leaf model that, like IdLeafItem, passes itself to ContextUtils.readId for getId, but implements
 * LinkIdHolder.
 */
package app.model;

public final class IdLeafItemAlt
        extends CacheHolder
        implements LinkIdHolder {

    public IdLeafItemAlt(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
