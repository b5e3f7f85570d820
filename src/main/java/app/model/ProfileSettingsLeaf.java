/*
 * Model of the profile settings leaf node that ProfileSettingsHolder2 reads through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class ProfileSettingsLeaf extends ContextNode {
    public ProfileSettingsLeaf(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
