/*
 * Exposes a place header: address, hours, contact, rating, category and map trees, a slug string,
 * and open-now and claimed flags. Several getters lead into other views in this package:
 * getPlaceHours to RenderedProfileHolder, getPlaceRating to ProfileTileSet, and getPlaceCategory
 * to ProfileCard5. All reads are independent keyed lookups.
 */
package app.model;

public final class ProfileHeader3 extends ContextNode implements PlaceNode {
    public ProfileHeader3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final HeaderNodeType getPlaceAddress() {
        return (HeaderNodeType) getCachedNullableTree(-1374242613, HeaderNodeModel.class, -942501055);
    }

    @Override
    public final boolean isOpenNow() {
        return getBooleanValue(1347903875);
    }

    @Override
    public final RenderedProfileHolderSource getPlaceHours() {
        return (RenderedProfileHolderSource) getCachedNullableTree(317746467, RenderedProfileHolder.class, -1821154471);
    }

    @Override
    public final HeaderProfileTypeText getPlaceContact() {
        return (HeaderProfileTypeText) getCachedNullableTree(1834738369, HeaderProfileModel.class, -1195809916);
    }

    @Override
    public final ActorProfileContainerTileSet getPlaceRating() {
        // The class passed decides what is built, so the rating comes back as a ProfileTileSet
        // view.
        return (ActorProfileContainerTileSet) getCachedNullableTree(-2037085480, ProfileTileSet.class, 221563967);
    }

    @Override
    public final TypedValue2 getPlaceCategory() {
        return (TypedValue2) getCachedNullableTree(-309425751, ProfileCard5.class, -1684469227);
    }

    @Override
    public final String getPlaceSlug() {
        return getCachedNullableString(-887133712);
    }

    @Override
    public final HeaderStatsType getPlaceMap() {
        return (HeaderStatsType) getCachedNullableTree(837811341, HeaderStatsModel.class, 673819188);
    }

    @Override
    public final boolean isPlaceClaimed() {
        return getBooleanValue(-988235852);
    }
}
