/*
 * Exposes one locale string, read by getCachedNullableString under a fixed key.
 */
package app.model;

public final class LocaleModel2 extends CacheHolder implements LocaleSpec2 {


    public LocaleModel2(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final String getLocale() {

        return getCachedNullableString(-1097462182);

    }



}
