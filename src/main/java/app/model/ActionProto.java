/*
 * Model of the action proto node that ItemNodeB2 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class ActionProto extends ContextNode implements Action {
    public ActionProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
