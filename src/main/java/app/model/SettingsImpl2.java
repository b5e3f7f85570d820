/*
 * Model of the settings impl node that SettingsNode4 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class SettingsImpl2 extends ContextNode implements SettingsIface {
    public SettingsImpl2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
