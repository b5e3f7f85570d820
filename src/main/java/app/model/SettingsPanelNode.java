/*
 * Model of the settings panel node that OptionNode11 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class SettingsPanelNode extends ContextNode implements SettingsPanel {
    public SettingsPanelNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
