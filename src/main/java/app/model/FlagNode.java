/*
 * Exposes an int rank and a presence check built on that same field.
 */
package app.model;

public final class FlagNode extends CacheHolder
    implements IntFlagRank, FlagApi {

    public FlagNode(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final int getRank() {
        return getIntValue(115180);
    }

    /**
     * Reads no separate flag: it calls hasFieldValue on key 115180, the key getRank reads.
     */
    @Override
    public final boolean isPending() {
        return hasFieldValue(115180);
    }
}
