/*
 * Implements ItemSourceHolder by fetching a ProfileModel8 through the inherited nullable
 * reinterpret lookup with type name "Profile", then casting it to ItemSource.
 */
package app.model;

public final class ProfileWrapperModel4 extends CacheHolder implements ItemSourceHolder {
    public ProfileWrapperModel4(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final ProfileModel8Source getItemSourceValue() {
        return (ProfileModel8Source) getCachedNullableAbstractReinterpret(1448231088, "Profile", ProfileModel8.class, 1115902584);
    }
}
