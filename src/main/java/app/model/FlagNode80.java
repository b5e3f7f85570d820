/*
 * Holds a single boolean flag, read by getBooleanValue under key 1472623952.
 */
package app.model;

public final class FlagNode80 extends CacheHolder implements FlagSource5 {
    public FlagNode80(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public boolean isFlagged() {
        return this.getBooleanValue(1472623952);
    }
}
