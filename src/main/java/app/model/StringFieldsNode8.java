/*
 * Flat record of ten nullable strings and one boolean, each read by its own integer key from the
 * same buffer location. The getters do not depend on one another, so any order or subset works.
 */
package app.model;

public final class StringFieldsNode8 extends CacheHolder implements StringFieldsType8 {
    public StringFieldsNode8(int loc, int[] data) {
        super(loc, data, 0);
    }

    /**
     * Each key is fixed per field; swapping two keys would silently swap the strings returned.
     */
    @Override
    public final String getTextA() {
        return getCachedNullableString(-1191245906);
    }

    @Override
    public final String getTextB() {
        return getCachedNullableString(-2094374829);
    }

    @Override
    public final String getTextC() {
        return getCachedNullableString(-595249353);
    }

    @Override
    public final String getTextD() {
        return getCachedNullableString(1397071485);
    }

    @Override
    public final String getTextE() {
        return getCachedNullableString(-147550636);
    }

    @Override
    public final String getTextF() {
        return getCachedNullableString(-554876207);
    }

    @Override
    public final String getTextG() {
        return getCachedNullableString(265403981);
    }

    @Override
    public final String getTextH() {
        return getCachedNullableString(-1883598587);
    }

    @Override
    public final String getTextI() {
        return getCachedNullableString(1647305544);
    }

    @Override
    public final String getTextJ() {
        return getCachedNullableString(1628427599);
    }

    @Override
    public final boolean isEnabled() {
        // The only non-string field, read with getBooleanValue rather than the nullable string
        // lookup.
        return getBooleanValue(2124696557);
    }
}
