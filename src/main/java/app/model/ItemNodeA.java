/*
 * Account entry that reinterprets key -1226805072 as TypedNodeImpl to give its GroupInfo typed
 * node.
 */
package app.model;

public final class ItemNodeA extends CacheHolder implements ItemNodeRefA {
    public ItemNodeA(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final GroupInfo getTypedNode() {
        return (GroupInfo) getCachedReinterpret(-1226805072, TypedNodeImpl.class, 1238686771);
    }
}
