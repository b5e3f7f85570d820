/*
 * Model of the profile image data node that ProfileItem2 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ProfileImageData extends ContextNode {
    public ProfileImageData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
