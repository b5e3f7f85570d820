/*
 * Model of the panel proto node, made from its type tag and field ids. PanelHolderB named it as the
 * class of that node; it reads the node as Panel, the model of the type it casts to, so nothing
 * reads this one.
 */
package app.model;

public class PanelProto extends ContextNode {
    public PanelProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
