/*
 * Exposes four strings and one boolean of a toggle entry, each read by a fixed integer key;
 * ToggleList5 returns lists of these nodes.
 */
package app.model;

public final class ToggleFields3 extends ContextNode implements ToggleModel5String1 {
    public ToggleFields3(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final String getString1() {
        return getCachedNullableString(1852205027);
    }

    @Override
    public final String getString2() {
        return getCachedNullableString(-1221270899);
    }

    @Override
    public final String getString3() {
        return getCachedNullableString(-737588058);
    }

    @Override
    public final String getString4() {
        return getCachedNullableString(-2060497896);
    }

    /**
     * Returns a primitive boolean from getBooleanValue, so a missing field cannot surface as null
     * here.
     */
    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-109284052);
    }

}
