/*
 * Holds a single boolean, which is read under one fixed key by getBooleanValue.
 */
package app.model;

public final class FlagOnlyHolder extends CacheHolder implements FlagOnlyIface {
    public FlagOnlyHolder(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override
    public final boolean isFlagCes() {
        return getBooleanValue(-1645466798);
    }
}
