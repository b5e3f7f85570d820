/*
 * Model of the interception flow item model node that PageCoverModel reads through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class InterceptionFlowItemModel extends ContextNode {
    public InterceptionFlowItemModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
