/*
 * Wraps a single FlagNode80, read through the nullable tree reader and returned as FlagSource5.
 */
package app.model;

public final class FlagHolder62 extends CacheHolder implements FlagHolderSource2 {
    public FlagHolder62(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public FlagSource5 getFlag() {
        return (FlagSource5)this.getCachedNullableTree(-1324652205, FlagNode80.class, 1581843832);
    }
}
