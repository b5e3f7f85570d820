/*
 * Same count delegation as CountFieldsA, through ModelFields.countOf, for the CountInterfaceB
 * type.
 */
package app.model;

public final class CountFieldsB extends CacheHolder implements CountInterfaceB {
    public CountFieldsB(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public int getCount() {
        return ModelFields.countOf(this);
    }
}
