/*
 * Model of the action data node that ActionModel16 reads through the tree reader, made from its
 * type tag and field ids; it is read as ActionInterfaceB.
 */
package app.model;

public class ActionData3 extends ContextNode implements ActionInterfaceB {
    public ActionData3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
