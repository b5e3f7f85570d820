/*
 * Exposes profile data and a ProfileA reference. The data goes through
 * getCachedNullableAbstractReinterpret with the type name "Profile" and the ProfileNode class. The
 * reference comes from TitleUtils.getTitleRef and is built as ProfileAModel.
 */
package app.model;

public final class ProfileAHolderModel extends ContextNode implements ProfileAHolder {

    public ProfileAHolderModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ProfileDataPrimary getProfileData() {
        return (ProfileDataPrimary) getCachedNullableAbstractReinterpret(-109102555, "Profile", ProfileNode12.class, 253481268);
    }

    @Override
    public final ProfileA getProfileRef() {
        return (ProfileA) TitleUtils.getTitleRef(this, ProfileAModel.class, -1761038918);
    }
}
