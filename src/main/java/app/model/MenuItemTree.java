/*
 * Model of the menu item tree node that MenuItemListTree reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class MenuItemTree extends ContextNode {
    public MenuItemTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
