/*
 * Wrapper node that reads one nullable child as EnabledFlagNode2, through which callers reach the
 * enabled boolean.
 */
package app.model;

public final class EnabledFlagWrapper extends CacheHolder implements EnabledFlagWrapperType {
    public EnabledFlagWrapper(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final EnabledFlagNodeType getEnabledFlag() {
        return (EnabledFlagNodeType) getCachedNullableTree(221610647, EnabledFlagNode2.class, 11074050);
    }
}
