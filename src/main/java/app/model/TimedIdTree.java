/*
 * Combines a timestamp from getTimeValue, an optional SizeTree2 child and an id produced by
 * ConfigReader.readId.
 */
package app.model;

public final class TimedIdTree extends ContextNode implements TimedIdModel {
    public TimedIdTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public long getTimestamp() {
        return getTimeValue(2003148228);
    }

    /**
     * Key 100313435 also selects SizeRefTree and SizeSpecTree in the two holder classes.
     */
    @Override
    public SizeModelApiSource getSize() {
        return (SizeModelApiSource) getCachedNullableTree(100313435, SizeTree2.class, 724746268);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
