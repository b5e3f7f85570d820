/*
 * Describes an owner with a label, a description and a URL as nullable strings plus a verified
 * flag, all read by field key. The id and name come from ContextUtils.readId and
 * BadgeColorDefaults.readName. Apart from the label, these keys and helpers are the same ones that
 * ChannelInfo2 uses.
 */
package app.model;

public final class OwnerItem4 extends CacheHolder implements OwnerItemApi {
    public OwnerItem4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String buildOwnerLabel() {
        return getCachedNullableString(-122393804);
    }

    @Override
    public final String buildOwnerDescription() {
        return getCachedNullableString(-174080651);
    }

    @Override
    public final String buildOwnerUrl() {
        return getCachedNullableString(1956821056);
    }

    @Override
    public final boolean buildIsOwnerVerified() {
        return getBooleanValue(653556175);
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
