/*
 * Model of the profile ref impl node that ProfileNode55 reads through the tree reader, made from
 * its type tag and field ids; it is read as ProfileRefView.
 */
package app.model;

public class ProfileRefImpl extends ContextNode implements ProfileRefView {
    public ProfileRefImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
