/*
 * Model of the profile action tree node that ProfileTree3 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ProfileActionTree extends ContextNode {
    public ProfileActionTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
