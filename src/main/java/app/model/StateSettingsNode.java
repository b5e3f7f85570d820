/*
 * Model of the state settings node that FeedbackStateHolder reads through the tree reader, made
 * from its type tag and field ids; it is read as StateSettings.
 */
package app.model;

public class StateSettingsNode extends ContextNode implements StateSettings {
    public StateSettingsNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
