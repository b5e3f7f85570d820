/*
 * Mirrors ProfileAHolderModel. Profile data is read with the same keys, type name and ProfileNode
 * class. The reference goes through TitleUtils.getTitleRef into ProfileBModel under its own key.
 */
package app.model;

public final class ProfileBHolderModel extends ContextNode implements ProfileBHolder {

    public ProfileBHolderModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ProfileDataPrimary getProfileData() {
        return (ProfileDataPrimary) getCachedNullableAbstractReinterpret(-109102555, "Profile", ProfileNode12.class, 253481268);
    }

    @Override
    public final ProfileB getProfileRef() {
        return (ProfileB) TitleUtils.getTitleRef(this, ProfileBModel.class, -1927344391);
    }
}
