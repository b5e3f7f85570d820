/*
 * Model of the secondary state settings node that FeedbackStateHolderB reads through the tree
 * reader, made from its type tag and field ids; it is read as SecondaryStateSettings.
 */
package app.model;

public class SecondaryStateSettingsNode extends ContextNode implements SecondaryStateSettings {
    public SecondaryStateSettingsNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
