/*
 * Model of the profile node that EdgeListNode8 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class ProfileNode14 extends ContextNode {
    public ProfileNode14(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
