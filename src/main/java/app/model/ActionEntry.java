/*
 * Model of the action entry node that ActionList3 and ActionsItem read through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class ActionEntry extends ContextNode {
    public ActionEntry(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
