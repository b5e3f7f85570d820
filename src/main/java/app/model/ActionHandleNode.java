/*
 * Model of the action handle node that ImageSpecVariantWrapper and ImageSpecWrapper read through
 * the tree reader, made from its type tag and field ids.
 */
package app.model;

public class ActionHandleNode extends ContextNode {
    public ActionHandleNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
