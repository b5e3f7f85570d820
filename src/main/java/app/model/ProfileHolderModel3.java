/*
 * Reads its profile through getCachedNullableConcreteReinterpret, which takes two integer keys
 * before the ProfileInfoModel class and type tag.
 */
package app.model;

public final class ProfileHolderModel3 extends ContextNode implements ProfileHolderModel3Contract {

    @Override
    public final AdMetadataInfoProfileInfo getProfile() {
        return (AdMetadataInfoProfileInfo)getCachedNullableConcreteReinterpret(-652223659, -626022500, ProfileInfoModel.class, 1904282342);
    }

    public ProfileHolderModel3(int type, int[] params) {
        super(type, params, 0);
    }

}
