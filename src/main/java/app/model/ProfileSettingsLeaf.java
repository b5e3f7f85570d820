/*
 * Model of the profile settings leaf node that ProfileSettingsHolder2 reads through the tree
 * reader, made from its type tag and field ids.
 * Read as a ProfileSettings (by ProfileSettingsHolder2): each getter reads the field its name
 * gives (getName reads "name").
 */
package app.model;

public class ProfileSettingsLeaf extends ContextNode implements ProfileSettings {
    private static final int NAME = "name".hashCode();

    public ProfileSettingsLeaf(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }
}
