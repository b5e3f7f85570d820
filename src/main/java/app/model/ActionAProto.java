/*
 * Model of the action a proto node, made from its type tag and field ids. ActionNodeA3 named it as
 * the class of that node; it reads the node as ActionA, the model of the type it casts to, so
 * nothing reads this one.
 */
package app.model;

public class ActionAProto extends ContextNode {
    public ActionAProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
