/*
 * Model of the node ref target data node that NodeRef6 reads through the tree reader, made from
 * its type tag and field ids; it is read as NodeRefTarget.
 */
package app.model;

public class NodeRefTargetData extends ContextNode implements NodeRefTarget {
    public NodeRefTargetData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
