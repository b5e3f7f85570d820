/*
 * Model of the profile cover leaf node that ProfileCoverHolder and ProfileCoverHolderAlt read
 * through the tree reader, made from its type tag and field ids; it is read as ProfileCoverBase.
 */
package app.model;

public class ProfileCoverLeaf extends ContextNode implements ProfileCoverBase {
    public ProfileCoverLeaf(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
