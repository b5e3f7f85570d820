/*
 * Model of the settings status tree node that SettingsWrapper8 reads through the tree reader, made
 * from its type tag and field ids; it is read as SettingsStatusNode.
 */
package app.model;

public class SettingsStatusTree extends ContextNode implements SettingsStatusNode {
    public SettingsStatusTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
