/*
 * Combines two nested nodes, a CounterModel2 and a LabelModel15, with a string and a time value.
 * Each is read independently by its own fixed key.
 */
package app.model;

public final class MediaHolder66 extends CacheHolder implements MediaHolderIfaceNestedTreeFpq {
    public MediaHolder66(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.MediaHolderIface
    public final NestedTreeFpqIface getNestedTreeFpq() {
        return (NestedTreeFpqIface) getCachedNullableTree(2130857643, CounterModel2.class, 625181781);
    }

    @Override
    public final String getStringFpr() {
        return getCachedNullableString(-548143736);
    }

    /**
     * Read through getTimeValue, which returns a primitive long, so callers never get null here.
     */
    @Override
    public final long getTimeFps() {
        return getTimeValue(-718075835);
    }

    @Override // app.model.MediaHolderIface
    public final NestedTreeG4mIface getNestedTreeG4m() {
        return (NestedTreeG4mIface) getCachedNullableTree(1170776168, LabelModel15.class, -663407269);
    }
}
