/*
 * Middle of the locale chain: LocaleRootModel returns this, and getLocaleList yields a
 * LocaleListModel-built child.
 */
package app.model;

public final class LocaleHolderModel2 extends CacheHolder implements LocaleHolderSpec {


    public LocaleHolderModel2(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final LocaleListSpec getLocaleList() {

        return (LocaleListSpec) getCachedNullableTree(-1981263512, LocaleListModel.class, 1300256403);

    }



}
