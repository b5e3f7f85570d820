/*
 * Model of the profile alt node that GroupWrapper12 reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a ProfileAlt (by GroupWrapper12): each getter reads the field its name gives (getUri
 * "uri").
 */
package app.model;

public class ProfileAltNode extends ContextNode implements ProfileAlt {
    private static final int URI = "uri".hashCode();

    public ProfileAltNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(URI);
    }
}
