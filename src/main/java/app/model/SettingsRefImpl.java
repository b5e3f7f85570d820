/*
 * Model of the settings ref impl node, made from its type tag and field ids. SettingsNode11 named
 * it as the class of that node; it reads the node as SettingsRefView, the model of the type it
 * casts to, so nothing reads this one.
 */
package app.model;

public class SettingsRefImpl extends ContextNode {
    public SettingsRefImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
