/*
 * Model of the shortcuts config result node that FbDynamicShortcutsInstaller reads through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class ShortcutsConfigResult extends ContextNode {
    public ShortcutsConfigResult(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
