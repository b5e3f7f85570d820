/*
 * Model of the action a impl node that ActionNode46 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ActionAImpl extends ContextNode {
    public ActionAImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
