/*
 * Entry of the locale chain: getLocaleHolder yields a LocaleHolderModel2-built child, whose list
 * then yields SpanNodeIota elements.
 */
package app.model;

public final class LocaleRootModel extends CacheHolder implements LocaleRootSpec {


    public LocaleRootModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final LocaleHolderSpec getLocaleHolder() {

        return (LocaleHolderSpec) getCachedNullableTree(112202875, LocaleHolderModel2.class, -602268013);

    }



}
