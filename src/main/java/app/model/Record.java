/*
 * Holds a label, a count, a status text and an active flag, each read under its own field key,
 * plus an id taken from ContextUtils.readId.
 */
package app.model;

public final class Record extends EdgeFinder implements ParticipantInfo {
    public Record(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(1615086568);
    }

    @Override
    public final int getCount() {
        return getIntValue(373029393);
    }

    @Override
    public final String getStatusText() {
        return getCachedNullableString(-717715428);
    }

    @Override
    public final boolean isActive() {
        return getBooleanValue(2082219329);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
