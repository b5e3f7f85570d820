/*
 * Model of the profile location leaf node that ProfileLocationHolder reads through the tree
 * reader, made from its type tag and field ids; it is read as ProfileLocation.
 */
package app.model;

public class ProfileLocationLeaf extends ContextNode implements ProfileLocation {
    public ProfileLocationLeaf(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
