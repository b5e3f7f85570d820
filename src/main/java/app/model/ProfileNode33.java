/*
 * Implements ProfileApi over ContextNode with four nullable text strings, an int, a StoryModel6
 * tree list, a Visibility enum, the shared id and a locale string. Each is read under its own key.
 * ProfileHolderNode8 exposes this node as its child.
 * Read as a ProfileApi (by ProfileHolderNode8): each getter reads the field its name gives
 * (getName "name"; isFlagged "is_flagged").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileNode33 extends ContextNode implements ProfileApiPrimaryText, ProfileApi {
    private static final int NAME = "name".hashCode();
    private static final int IS_FLAGGED = "is_flagged".hashCode();

    public ProfileNode33(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ProfileApi
    public String getPrimaryText() {
        return getCachedNullableString(-1135561322);
    }

    @Override // app.model.ProfileApi
    public String getSecondaryText() {
        return getCachedNullableString(1253576048);
    }

    @Override // app.model.ProfileApi
    public String getTertiaryText() {
        return getCachedNullableString(1082060480);
    }

    @Override // app.model.ProfileApi
    public String getQuaternaryText() {
        return getCachedNullableString(-918152646);
    }

    /**
     * Unlike the counts on other nodes, this int under key 2011608879 has no matching presence
     * method.
     */
    @Override // app.model.ProfileApi
    public int getVersion() {
        return getIntValue(2011608879);
    }

    @Override // app.model.ProfileApi
    public ImmutableList getProfileItems() {
        return getCachedTreeList(1242493877, StoryModel6.class, 1576926964);
    }

    @Override // app.model.ProfileApi
    public Visibility getVisibility() {
        // Passes Visibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE into the enum read. Code that
        // switches over getVisibility should therefore handle that constant as well as the named
        // values.
        return getCachedNullableEnum(1931046991, Visibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.ProfileApi
    public String getId() {
        return getCachedNullableString(3355);
    }

    @Override // app.model.ProfileApi
    public String getLocale() {
        return getCachedNullableString(-1097462182);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }

    @Override
    public boolean isFlagged() {
        return getBooleanValue(IS_FLAGGED);
    }
}
