/*
 * Model of the action data node that AttachmentActionNode, ReelMediaEdgeNode and ReelMediaNode
 * read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class ActionData5 extends ContextNode {
    public ActionData5(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
