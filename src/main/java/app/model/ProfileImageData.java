/*
 * Model of the profile image data node, made from its type tag and field ids. ProfileItem2 named it
 * as the class of that node; it reads the node as ProfileImageHolder, the model of the type it
 * casts to, so nothing reads this one.
 */
package app.model;

public class ProfileImageData extends ContextNode {
    public ProfileImageData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
