/*
 * Tree node exposing a single enabled boolean read by getBooleanValue from its backing data.
 */
package app.model;

public final class EnabledFlagNode2 extends CacheHolder implements EnabledFlagNodeType {
    public EnabledFlagNode2(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(507913357);
    }
}
