/*
 * Profile child that combines a name reinterpreted into a NameTreeAlpha, an image from
 * TitleUtils.getChild, and id and name strings from shared helpers.
 */
package app.model;

public final class ProfileTreeAlpha extends ContextNode implements ItemChild {
    public ProfileTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public NameNodeSpecNameText getProfileName() {
        // Passes two keys ahead of the target class, unlike the single-key getCachedNullableTree
        // calls.
        return (NameNodeSpecNameText) getCachedNullableConcreteReinterpret(
                -1388784128, -2100310567, NameTreeAlpha.class, 1246829511);
    }

    @Override
    public ProfileImage getProfileImage() {
        return (ProfileImage) TitleUtils.getChild(this, ProfileImage.class, 1713476522);
    }

    @Override
    public String getId() {
        return ConfigReader.getIdValue(this);
    }

    @Override
    public String getName() {
        return NodeTextUtil.getNameValue(this);
    }
}
