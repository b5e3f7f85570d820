/*
 * Profile record read entirely from CacheHolder by field key: ten strings, private and verified
 * flags, a Label16 node and two paging nodes. Pagination is built through
 * SectionFactory.readChildTree, while the label and Paging nodes come from the cached tree lookup.
 * Section16 builds its item list from this class.
 */
package app.model;

public final class Profile12 extends CacheHolder implements ProfileDetailsApiName {
    public Profile12(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(1701361422);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-40890838);
    }

    @Override
    public final String getAvatarUrl() {
        return getCachedNullableString(-261008099);
    }

    /**
     * Returns a primitive boolean, and this class has no has-check for the key, so callers cannot
     * learn here whether the field was set. The same holds for isVerified.
     */
    @Override
    public final boolean isPrivate() {
        return getBooleanValue(-978028141);
    }

    @Override
    public final String getBio() {
        return getCachedNullableString(-1238066750);
    }

    @Override
    public final String getLocation() {
        return getCachedNullableString(-41641742);
    }

    @Override
    public final String getWebsite() {
        return getCachedNullableString(1999184490);
    }

    @Override
    public final String getEmail() {
        return getCachedNullableString(1022547204);
    }

    @Override
    public final String getPhone() {
        return getCachedNullableString(1637245946);
    }

    @Override
    public final String getBannerUrl() {
        return getCachedNullableString(862817528);
    }

    @Override
    public final String getJoinedDate() {
        return getCachedNullableString(1825632156);
    }

    /**
     * Pagination and Paging carry the same field set, but different builders create them and they
     * are exposed as different interfaces.
     */
    @Override
    public final ProfileImageApiCursor getPagination() {
        return (ProfileImageApiCursor) SectionFactory.readChildTree(this, Pagination.class, -558795252);
    }

    @Override
    public final ProfileLinkApiText getLabel() {
        return (ProfileLinkApiText) getCachedNullableTree(1370702579, Label16.class, -1382099141);
    }

    @Override
    public final ProfileBadgeApiCursor getPaging() {
        return (ProfileBadgeApiCursor) getCachedNullableTree(1537041273, Paging.class, -903248498);
    }

    @Override
    public final boolean isVerified() {
        return getBooleanValue(-1179760502);
    }
}
