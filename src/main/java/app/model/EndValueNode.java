/*
 * Model of the end value node that ValueRangeRef reads through the tree reader, made from its type
 * tag and field ids; it is read as EndValueNodeModel.
 */
package app.model;

public class EndValueNode extends ContextNode implements EndValueNodeModel {
    public EndValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
