/*
 * Model of the action target ref node that ActionNodeA and ActionNodeB3 read through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class ActionTargetRefNode extends ContextNode {
    public ActionTargetRefNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
