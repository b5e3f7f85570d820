/*
 * Exposes two string values, read from keys 500641162 and -1134673157, for the first and second
 * URL accessors.
 */
package app.model;

public final class UrlNode41 extends CacheHolder implements UrlRef2 {
    public UrlNode41(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getUrlFirst() {
        return getCachedNullableString(500641162);
    }

    @Override
    public final String getUrlSecond() {
        return getCachedNullableString(-1134673157);
    }
}
