/*
 * The profile node that ModuleNode2, NamedNode53, ProfileSummary7, TargetNamed and TargetNode11
 * read through PropTypesMapHelper.readProfileNode: each getter reads the field its name gives
 * (isVerified reads "is_verified", getCoverPhoto "cover_photo").
 */
package app.model;

public final class ProfileNode9Model extends BaseModel implements ProfileNode9 {
    private static final int IS_VERIFIED = "is_verified".hashCode();
    private static final int PROFILE_PICTURE = "profile_picture".hashCode();
    private static final int COVER_PHOTO = "cover_photo".hashCode();
    private static final int IS_PRIVATE = "is_private".hashCode();
    private static final int IS_FOLLOWING = "is_following".hashCode();
    private static final int NAME = "name".hashCode();
    private static final int ID = "id".hashCode();

    public ProfileNode9Model(ModelFields handle) {
        super(handle);
    }

    @Override
    public boolean isVerified() {
        return reader.getBoolean(IS_VERIFIED);
    }

    @Override
    public JoinStateHolder getProfilePicture() {
        return reader.getEnum(PROFILE_PICTURE, JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public KindEnum7 getCoverPhoto() {
        return reader.getEnum(COVER_PHOTO, KindEnum7.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isPrivate() {
        return reader.getBoolean(IS_PRIVATE);
    }

    @Override
    public boolean isFollowing() {
        return reader.getBoolean(IS_FOLLOWING);
    }

    @Override
    public String getName() {
        return reader.getString(NAME);
    }

    @Override
    public String getId() {
        return reader.getString(ID);
    }
}
