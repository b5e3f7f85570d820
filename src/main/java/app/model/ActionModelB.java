/*
 * Model of the action model b node that ExtendedPanelModel reads through the tree reader, made
 * from its type tag and field ids; it is read as ActionIface2.
 */
package app.model;

public class ActionModelB extends ContextNode implements ActionIface2 {
    public ActionModelB(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
