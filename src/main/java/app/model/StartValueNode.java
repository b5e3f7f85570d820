/*
 * Model of the start value node that ValueRangeRef reads through the tree reader, made from its
 * type tag and field ids; it is read as StartValueNodeModel.
 */
package app.model;

public class StartValueNode extends ContextNode implements StartValueNodeModel {
    public StartValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
