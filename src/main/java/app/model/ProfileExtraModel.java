/*
 * Model of the profile extra model node that ProfileModel4 reads through the tree reader, made
 * from its type tag and field ids; it is read as ProfileExtra.
 */
package app.model;

public class ProfileExtraModel extends ContextNode implements ProfileExtra {
    public ProfileExtraModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
