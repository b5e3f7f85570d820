/*
 * Reads the same fields under the same keys as StatusNode33 but has no getCount, so a
 * StatusNodeBType caller never receives a count. Each getter is one inherited accessor call.
 */
package app.model;

public final class StatusNodeB2 extends ContextNode implements StatusNodeBType {
    public StatusNodeB2(int start, int[] data) {
        super(start, data);
    }

    /**
     * Position key -982754077 is also read by StatusNode33, StatusNodeC and ScalarNode.
     */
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
