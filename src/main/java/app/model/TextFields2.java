/*
 * Address-lines model with five independent string getters: three numbered lines, a city line and
 * a country, each read by its own fixed key.
 */
package app.model;

public final class TextFields2 extends CacheHolder implements AddressLines {
    public TextFields2(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public String getFirstLine() {
        // Key 1253013930 also appears for the footer in SponsorFields, where it is read as a tree.
        return getCachedNullableString(1253013930);
    }

    @Override
    public String getSecondLine() {
        return getCachedNullableString(1098551633);
    }

    @Override
    public String getThirdLine() {
        return getCachedNullableString(1760103321);
    }

    @Override
    public String getCityLine() {
        return getCachedNullableString(238381159);
    }

    @Override
    public String getCountry() {
        return getCachedNullableString(-1773366604);
    }
}
