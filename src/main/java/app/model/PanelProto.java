/*
 * Model of the panel proto node that PanelHolderB reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class PanelProto extends ContextNode {
    public PanelProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
