/*
 * Supplies one int priority, read through the inherited getIntValue under a fixed key.
 */
package app.model;

public final class PriorityModel extends CacheHolder implements PriorityProvider {
    public PriorityModel(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final int getPriority() {
        return getIntValue(250237134);
    }
}
