/*
 * Model of the tertiary state settings node that FeedbackStateHolderC reads through the tree
 * reader, made from its type tag and field ids; it is read as TertiaryStateSettings.
 */
package app.model;

public class TertiaryStateSettingsNode extends ContextNode implements TertiaryStateSettings {
    public TertiaryStateSettingsNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
