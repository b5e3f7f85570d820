/*
 * Model of the profile section data tree node that ProfileSectionTree reads through the tree
 * reader, made from its type tag and field ids; it is read as ProfileSectionModel.
 */
package app.model;

public class ProfileSectionDataTree extends ContextNode implements ProfileSectionModel {
    public ProfileSectionDataTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
