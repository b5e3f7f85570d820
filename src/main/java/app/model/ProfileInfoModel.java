/*
 * Reinterprets its profile info field as an AvatarWrapper3. ProfileHolderModel3 reaches this model
 * through a concrete reinterpretation.
 */
package app.model;

public final class ProfileInfoModel extends ContextNode implements AdMetadataInfoProfileInfo {

    @Override
    public final AdRequestInfo getProfileInfo() {
        return (AdRequestInfo)getCachedReinterpret(1202228443, AvatarWrapper3.class, -1861397101);
    }

    public ProfileInfoModel(int type, int[] params) {
        super(type, params, 0);
    }

}
