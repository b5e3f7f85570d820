/*
 * Model of the button node tree node that ButtonTree reads through the tree reader, made from its
 * type tag and field ids; it is read as AvatarButtonIface.
 */
package app.model;

public class ButtonNodeTree extends ContextNode implements AvatarButtonIface {
    public ButtonNodeTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
