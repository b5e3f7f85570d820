/*
 * Reads a long start time from key -1573145462.
 */
package app.model;

public final class StartTimeNode extends CacheHolder implements TimedFlag2 {
    public StartTimeNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    /**
     * True whenever that key holds a value; no time comparison occurs here.
     */
    @Override
    public final boolean isExpired() {
        return hasFieldValue(-1573145462);
    }

    @Override
    public final long getStartTime() {
        return getTimeValue(-1573145462);
    }
}
