/*
 * Model of the data node impl node, made from its type tag and field ids. ComplexHolder4 named it
 * as the class of that node; it reads the node as DataNode, the model of the type it casts to, so
 * nothing reads this one.
 */
package app.model;

public class DataNodeImpl extends ContextNode {
    public DataNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
