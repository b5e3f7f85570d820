/*
 * Exposes an int count value and a visibility flag, each read from CacheHolder by its own fixed
 * key.
 */
package app.model;

public final class Count extends CacheHolder implements CountApiCountValue {
    public Count(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final int getCountValue() {
        return getIntValue(109264530);
    }

    @Override
    public final boolean isCountVisible() {
        return getBooleanValue(-352592185);
    }
}
