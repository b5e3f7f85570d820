/*
 * Label record whose only accessor, its id, is delegated to ContextUtils.
 */
package app.model;

public final class LabelValue2 extends CacheHolder implements LabelLikeId {

    public LabelValue2(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.getId(this);
    }
}
