/*
 * Input builder that registers and writes an id and a Boolean profile-photo-shielded value into
 * the inherited NodeStore.
 */
package app.model;

public final class ProfilePhotoShieldBuilder extends ThreadFolderInfo implements BooleanSinkDSetIsProfilePhotoShielded, BooleanStringSinkBSetIsProfilePhotoShielded {
    public ProfilePhotoShieldBuilder(RequestParams requestParams) {
        super(requestParams);
    }

    @Override
    public final BooleanSinkDSetIsProfilePhotoShielded setId(String id) {
        this.NodeStore.registerId(id);
        this.NodeStore.setValue(id, "id", "id");
        return this;
    }

    @Override
    public final void setIsProfilePhotoShielded(Boolean bool) {
        this.NodeStore.setValue(bool, "is_profile_photo_shielded", "is_profile_photo_shielded");
    }
}
