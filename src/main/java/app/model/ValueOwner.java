/*
 * Model of the value owner node that ValueNode5, ValueRef0 and ValueRef1 read through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class ValueOwner extends ContextNode {
    public ValueOwner(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    /** Made from a node handle: the model reads that node. */
    public ValueOwner(ModelFields handle, int typeTag) {
        super(handle, typeTag);
    }
}
