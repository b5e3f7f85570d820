/*
 * Wraps a single FlagsNode19. FlagsWrapper8 uses the same key, -1335250296, but builds a
 * FlagsNode22 instead.
 */
package app.model;

public final class FlagsHolder8 extends CacheHolder implements FlagsHolderSource {
    public FlagsHolder8(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public FlagsSource2 getFlags() {
        return (FlagsSource2)this.getCachedNullableTree(-1335250296, FlagsNode19.class, -1200169872);
    }
}
