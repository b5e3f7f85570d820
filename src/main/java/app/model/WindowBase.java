/*
 * Model of the window base node that WindowHolder reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class WindowBase extends ContextNode {
    public WindowBase(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
