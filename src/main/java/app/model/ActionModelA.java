/*
 * Model of the action model a node that ExtendedPanelModel reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ActionModelA extends ContextNode implements ActionIface {
    public ActionModelA(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
