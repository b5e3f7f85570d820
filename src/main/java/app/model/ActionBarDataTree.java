/*
 * Model of the action bar data tree node that ActionBarTree reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ActionBarDataTree extends ContextNode implements ActionBarModel {
    public ActionBarDataTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
