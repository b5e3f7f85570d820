/*
 * Media record with two children: a FlagHolder62 leading to a flag, and a TimeHolder5 leading to a
 * time and an offset. It also holds a count, a ready flag and an id.
 */
package app.model;

public final class MediaNode88 extends CacheHolder implements MediaSource11 {
    public MediaNode88(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public FlagHolderSource2 getMediaA() {
        return (FlagHolderSource2)this.getCachedNullableTree(2071073785, FlagHolder62.class, 1613925779);
    }

    @Override
    public TimeHolderSource getMediaB() {
        return (TimeHolderSource)this.getCachedNullableTree(1783464781, TimeHolder5.class, -443927471);
    }

    @Override
    public int getMediaCount() {
        return this.getIntValue(-1852130186);
    }

    @Override
    public boolean isMediaReady() {
        return this.getBooleanValue(-1531967478);
    }

    /**
     * The id comes from ContextUtils.readId, the helper NamedFilter also uses, rather than from a
     * field key of its own.
     */
    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }
}
