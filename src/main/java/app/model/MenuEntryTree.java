/*
 * Model of the menu entry tree node that MenuTree reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class MenuEntryTree extends ContextNode {
    public MenuEntryTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
