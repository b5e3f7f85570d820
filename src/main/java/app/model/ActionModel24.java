/*
 * Exposes an id under the shared key 3355 and a join method that performs one boolean lookup and
 * returns nothing.
 */
package app.model;

public final class ActionModel24 extends CacheHolder implements Joinable {
    public ActionModel24(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final void join() {
        getBooleanValue(-1099189116);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
