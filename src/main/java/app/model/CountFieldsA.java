/*
 * Single count getter that passes this model to ModelFields.countOf. CountFieldsB does the
 * same.
 */
package app.model;

public final class CountFieldsA extends CacheHolder implements CountInterfaceA {
    public CountFieldsA(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public int getCount() {
        return ModelFields.countOf(this);
    }
}
