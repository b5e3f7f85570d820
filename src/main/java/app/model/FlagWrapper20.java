/*
 * Section entry linking to one FlagHolder63, reading the same field key as EdgeListHolder4 but
 * building a different class.
 */
package app.model;

public final class FlagWrapper20 extends CacheHolder implements HasFlagWrapper {

    public FlagWrapper20(int type, int[] fields) { super(type, fields); }

    @Override public HasFlagHolderFlags getFlagHolder() { return (HasFlagHolderFlags) getCachedNullableTree(103772132, FlagHolder63.class, -1325225199); }
}
