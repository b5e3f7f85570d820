/*
 * Model of the actionable impl node that ActionableNode reads through the tree reader, made from
 * its type tag and field ids; it is read as ActionableType.
 */
package app.model;

public class ActionableImpl extends ContextNode implements ActionableType {
    public ActionableImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
