/*
 * Presents a flat record of nullable strings plus one int. Each getter reads a single field of the
 * data passed to the constructor by handing its own fixed key to an inherited accessor. No getter
 * computes anything or depends on another, so they can be called in any order and repeatedly.
 * TreeListHolder2 uses this class as the element type of its item list.
 */
package app.model;

public final class StringFieldHolder2 extends CacheHolder implements TextStyleV2StringC6m {
    public StringFieldHolder2(int typeId, int[] data) {
        super(typeId, data);
    }

    /**
     * The first four string getters use consecutive keys, 349477848 through 349477851, so a getter
     * copied with an unchanged key would silently return a neighbour's value.
     */
    @Override
    public final String getStringC6m() {
        return getCachedNullableString(349477848);
    }

    @Override
    public final String getStringC6o() {
        return getCachedNullableString(349477849);
    }

    @Override
    public final String getStringC6q() {
        return getCachedNullableString(349477850);
    }

    @Override
    public final String getStringC6s() {
        return getCachedNullableString(349477851);
    }

    @Override
    public final String getStringC6u() {
        // The next three keys also run consecutively, from -404257102 to -404257100, for
        // getStringC6u, getStringC6w and getStringC6y in that order.
        return getCachedNullableString(-404257102);
    }

    @Override
    public final String getStringC6w() {
        return getCachedNullableString(-404257101);
    }

    @Override
    public final String getStringC6y() {
        return getCachedNullableString(-404257100);
    }

    @Override
    public final String getStringCxw() {
        return getCachedNullableString(957831062);
    }

    @Override
    public final String getStringDny() {
        return getCachedNullableString(96619420);
    }

    @Override
    public final String getStringDnd() {
        return getCachedNullableString(-177707278);
    }

    @Override
    public final String getStringDr9() {
        return getCachedNullableString(-1298285329);
    }

    @Override
    public final String getStringDan() {
        return getCachedNullableString(-998549882);
    }

    @Override
    public final String getStringDwx() {
        return getCachedNullableString(-1688116723);
    }

    @Override
    public final String getStringEn5() {
        return getCachedNullableString(1048051598);
    }

    @Override
    public final String getStringFep() {
        return getCachedNullableString(-876272416);
    }

    @Override
    public final String getStringFn1() {
        return getCachedNullableString(-2053263135);
    }

    @Override
    public final String getStringGut() {
        return getCachedNullableString(-1921392712);
    }

    @Override
    public final String getStringH3l() {
        return getCachedNullableString(114715);
    }

    @Override
    public final String getStringH3n() {
        return getCachedNullableString(-1909818565);
    }

    @Override
    public final String getStringH3p() {
        return getCachedNullableString(-836679014);
    }

    @Override
    public final String getStringH3r() {
        return getCachedNullableString(607928903);
    }

    @Override
    public final String getStringH3t() {
        return getCachedNullableString(609066890);
    }

    @Override
    public final String getStringH3v() {
        return getCachedNullableString(697754697);
    }

    @Override
    public final String getStringH3x() {
        return getCachedNullableString(-922352298);
    }

    /**
     * The only non-string field: it is read through getIntValue, so it yields a primitive int that
     * can never be null.
     */
    @Override
    public final int getIntHpa() {
        return getIntValue(1633101886);
    }
}
