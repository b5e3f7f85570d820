/*
 * Gathers user fields from one node. The details are reinterpreted as MentionsFeedList, and the
 * name and handle are read by key through getCachedNullableString. The URL is taken from
 * TitleUtils.getTitle rather than a keyed read, and the verified flag comes from getBooleanValue.
 */
package app.model;

public final class ProfileUserInfo extends ContextNode implements ProfileUserInfoApi {
    public ProfileUserInfo(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final PaginatedNode2 getProfileUserDetails() {
        return (PaginatedNode2) getCachedReinterpret(-1565800417, MentionsFeedList.class, 1421353739);
    }

    @Override
    public final String getProfileUserName() {
        return getCachedNullableString(-239644913);
    }

    @Override
    public final String getProfileUserHandle() {
        return getCachedNullableString(1931933514);
    }

    @Override
    public final String getProfileUserUrl() {
        return TitleUtils.getTitle(this);
    }

    @Override
    public final boolean isProfileVerified() {
        return getBooleanValue(871267025);
    }
}
