/*
 * Model of the response target node that ResponseRefNode reads through the tree reader, made from
 * its type tag and field ids; it is read as ResponseTargetModel.
 */
package app.model;

public class ResponseTargetNode extends ContextNode implements ResponseTargetModel {
    public ResponseTargetNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
