/*
 * Model of the action target node that ActionNodeImpl reads through the tree reader, made from its
 * type tag and field ids; it is read as ActionTargetRef.
 */
package app.model;

public class ActionTarget7 extends ContextNode implements ActionTargetRef {
    public ActionTarget7(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
