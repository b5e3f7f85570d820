/*
 * Model with only a constructor. It adds no getters to CacheHolder.
 */
package app.model;

public final class ExtraFieldsB extends CacheHolder implements ExtraInterfaceB {
    public ExtraFieldsB(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }
}
