/*
 * AdSlotInfo view with the same seven fields and keys as StatusNodeB2. StatusNodeList2 builds its
 * entries as this class.
 */
package app.model;

public final class StatusNodeC extends ContextNode implements AdSlotInfoDescription {
    public StatusNodeC(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final int getPosition() {
        return getIntValue(-982754077);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(1782139041);
    }

    @Override
    public final int getDuration() {
        return getIntValue(354458782);
    }

    /**
     * Active and visible are separate boolean keys, 360755988 and 1565553213, so any combination
     * of the two can be returned.
     */
    @Override
    public final boolean isActive() {
        return getBooleanValue(360755988);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(1565553213);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
