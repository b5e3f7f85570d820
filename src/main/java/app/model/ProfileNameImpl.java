/*
 * Model of the profile name impl node that ProfileNode6 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ProfileNameImpl extends ContextNode {
    public ProfileNameImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
