/*
 * Implements Size: getSize gets a value built with FlagNode116.class through getCachedNullableTree
 * and returns it as Flaggable.
 */
package app.model;

public final class SizeNode16 extends CacheHolder implements SizeNode16Contract {
    public SizeNode16(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final FlaggableEnabled getSize() {
        return (FlaggableEnabled) getCachedNullableTree(1995793333, FlagNode116.class, -1071209670);
    }
}
