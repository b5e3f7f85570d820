/*
 * A key and label key string pair, serving as ImageSetNode6's frame elements; the label key field
 * is shared with OptionNode20.
 */
package app.model;

public final class EntryNode10 extends CacheHolder implements EntryFields2Key {

    public EntryNode10(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public String getKey() {
        return getCachedNullableString(3029410);
    }

    @Override
    public String getLabelKey() {
        return getCachedNullableString(102727412);
    }
}
