/*
 * Model of the profile alt node that GroupWrapper12 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ProfileAltNode extends ContextNode {
    public ProfileAltNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
