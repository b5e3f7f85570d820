/*
 * Wraps a single FlagsNode22, read under the same key that FlagsHolder8 uses for FlagsNode19.
 */
package app.model;

public final class FlagsWrapper8 extends CacheHolder implements FlagsWrapperSource {
    public FlagsWrapper8(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public FlagsNodeSource getFlagsValue() {
        return (FlagsNodeSource)this.getCachedNullableTree(-1335250296, FlagsNode22.class, 2059793372);
    }
}
