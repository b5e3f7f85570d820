/*
 * Status view that reads a count, position, duration, two flags, a description, an id and a name,
 * each from a fixed key. StatusNodeB2 and StatusNodeC read the same keys for every field except
 * the count.
 */
package app.model;

public final class StatusNode33 extends ContextNode implements StatusNodeTypeCount {
    public StatusNode33(int start, int[] data) {
        super(start, data);
    }

    /**
     * Key 1316378294 is read only by this class among the three status views.
     */
    @Override
    public final int getCount() {
        return getIntValue(1316378294);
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
