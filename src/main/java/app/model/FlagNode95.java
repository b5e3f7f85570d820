/*
 * Flag record holding an int rank and hidden and locked booleans, each read from its own cached
 * field key.
 * Read as a HasFlagNode (by FlagHolder63): each getter reads the field its name gives (getFlagNode
 * "flag_node" (a FlagHolder68)).
 */
package app.model;

public final class FlagNode95 extends CacheHolder implements HasFlagNodeRank, HasFlagNode {
    private static final int FLAG_NODE = "flag_node".hashCode();

    public FlagNode95(int type, int[] fields) { super(type, fields); }

    @Override public int getRank() { return getIntValue(1911031876); }
    @Override public boolean isHidden() { return getBooleanValue(-266512326); }
    @Override public boolean isLocked() { return getBooleanValue(1659518909); }

    @Override
    public HasFlag getFlagNode() {
        return getCachedNullableTree(FLAG_NODE, FlagHolder68.class, 0);
    }
}
