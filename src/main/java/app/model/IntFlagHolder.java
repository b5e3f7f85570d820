/*
 * Exposes a nullable cached IntFlagNode child as Flags6.
 */
package app.model;

public final class IntFlagHolder extends CacheHolder implements IntFlagOwner {
    public IntFlagHolder(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final Flags6 getIntNode() {
        return (Flags6) getCachedNullableTree(-40206087, IntFlagNode.class, -776197904);
    }
}
