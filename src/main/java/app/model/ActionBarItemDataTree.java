/*
 * Model of the action bar item data tree node that ActionBarItemTree reads through the tree
 * reader, made from its type tag and field ids; it is read as ActionBarItemModel.
 */
package app.model;

public class ActionBarItemDataTree extends ContextNode implements ActionBarItemModel {
    public ActionBarItemDataTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
