/*
 * Model of the action bar node tree node that ActionBarTree2 reads through the tree reader, made
 * from its type tag and field ids; it is read as ActionBarIface.
 */
package app.model;

public class ActionBarNodeTree extends ContextNode implements ActionBarIface {
    public ActionBarNodeTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
