/*
 * Key record whose id is worked out by ContextUtils from this record.
 */
package app.model;

public final class KeyValue2 extends CacheHolder implements KeyLike {

    public KeyValue2(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.getId(this);
    }
}
