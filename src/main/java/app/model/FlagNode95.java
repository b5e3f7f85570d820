/*
 * Flag record holding an int rank and hidden and locked booleans, each read from its own cached
 * field key.
 */
package app.model;

public final class FlagNode95 extends CacheHolder implements HasFlagNodeRank {

    public FlagNode95(int type, int[] fields) { super(type, fields); }

    @Override public int getRank() { return getIntValue(1911031876); }
    @Override public boolean isHidden() { return getBooleanValue(-266512326); }
    @Override public boolean isLocked() { return getBooleanValue(1659518909); }
}
