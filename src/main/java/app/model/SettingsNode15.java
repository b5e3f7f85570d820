/*
 * Model of the settings node that Profile14 reads through the tree reader, made from its type tag
 * and field ids.
 */
package app.model;

public class SettingsNode15 extends ContextNode implements SettingsHolder23 {
    public SettingsNode15(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
