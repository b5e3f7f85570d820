/*
 * Model of the flow type model node that PageCoverModel reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class FlowTypeModel extends ContextNode {
    public FlowTypeModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
