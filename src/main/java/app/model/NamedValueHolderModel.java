/*
 * Returns its NamedListModel child via getCachedReinterpret, cast to HasNamedEntries.
 */
package app.model;

public final class NamedValueHolderModel extends CacheHolder implements NamedValueHolderModelValue {
    public NamedValueHolderModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final NamedListModelEntries getNamedValue() {
        return (NamedListModelEntries)this.getCachedReinterpret(-1220605032, NamedListModel.class, 1992101232);
    }
}
