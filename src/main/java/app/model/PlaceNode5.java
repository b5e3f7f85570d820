/*
 * Exposes only an id and a name. ContextUtils.readId and BadgeColorDefaults.readName read them,
 * the same helpers the group and page nodes share.
 */
package app.model;

public final class PlaceNode5 extends CacheHolder implements PlaceNode5Interface {
    public PlaceNode5(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
