/*
 * Model with only a constructor. It adds no getters to CacheHolder.
 */
package app.model;

public final class ExtraFieldsA extends CacheHolder implements ExtraInterfaceA {
    public ExtraFieldsA(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }
}
