/*
 * Exposes a subtitle and a description as nullable strings read by field key from the inherited
 * cache. The id comes from ContextUtils.readId applied to this object.
 */
package app.model;

public final class NamedItem26 extends CacheHolder implements NamedItemApiBuildSubtitle {
    public NamedItem26(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String buildSubtitle() {
        return getCachedNullableString(876080322);
    }

    @Override
    public final String buildDescription() {
        return getCachedNullableString(1389125763);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
