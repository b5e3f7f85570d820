/*
 * Builds its spec by passing itself to LongHash.getActionData instead of reading a field.
 */
package app.model;

public final class MediaImpl extends CacheHolder implements MediaData2Spec {
    public MediaImpl(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final ActionData getSpec() {
        return LongHash.getActionData(this);
    }
}
