/*
 * Model of the action a proto node that ActionNodeA3 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ActionAProto extends ContextNode {
    public ActionAProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
