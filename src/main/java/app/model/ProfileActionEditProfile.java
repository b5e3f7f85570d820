/*
 * The ProfileActionEditProfile fragment of a profile action node, which
 * ProfileActions.asProfileActionEditProfile wraps when the action is of that type; its users only
 * hold it and pass it on.
 */
package app.model;

public final class ProfileActionEditProfile extends BaseModel implements ProfileActionEditProfileType {
    public ProfileActionEditProfile(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
