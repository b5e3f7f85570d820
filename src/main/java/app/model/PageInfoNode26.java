/*
 * Exposes a single locale string, read from key -77796550 through the CacheHolder string getter.
 */
package app.model;

public final class PageInfoNode26 extends CacheHolder implements PageInfoRefLocale {
    public PageInfoNode26(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getLocale() {
        return getCachedNullableString(-77796550);
    }
}
