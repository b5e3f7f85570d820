/*
 * Model of the profile entity impl node that EntityWrapper reads through the tree reader, made
 * from its type tag and field ids; it is read as ProfileEntityLike.
 */
package app.model;

public class ProfileEntityImpl extends ContextNode implements ProfileEntityLike {
    public ProfileEntityImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
