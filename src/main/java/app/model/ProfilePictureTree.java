/*
 * Model of the profile picture tree node that ProfileNodeTree reads through the tree reader, made
 * from its type tag and field ids; it is read as ProfilePictureIface.
 */
package app.model;

public class ProfilePictureTree extends ContextNode implements ProfilePictureIface {
    public ProfilePictureTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
