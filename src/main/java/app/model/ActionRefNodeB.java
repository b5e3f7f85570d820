/*
 * Model of the action ref node b node that ActionNode71 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ActionRefNodeB extends ContextNode {
    public ActionRefNodeB(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
