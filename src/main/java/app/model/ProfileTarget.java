/*
 * Model of the profile target node that ProfileModel reads through the tree reader, made from its
 * type tag and field ids; it is read as ProfileValue.
 */
package app.model;

public class ProfileTarget extends ContextNode implements ProfileValue {
    public ProfileTarget(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
