/*
 * Model of the settings ref impl node that SettingsNode11 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class SettingsRefImpl extends ContextNode {
    public SettingsRefImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
