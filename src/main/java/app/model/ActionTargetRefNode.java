/*
 * Model of the action target ref node that ActionNodeA and ActionNodeB3 read through the tree
 * reader, made from its type tag and field ids: the same source node type (-176410025) as
 * AttachmentData, and read the same way, as a SourceNode.
 */
package app.model;

public class ActionTargetRefNode extends AttachmentData {
    public ActionTargetRefNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
