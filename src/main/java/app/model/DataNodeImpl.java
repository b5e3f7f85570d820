/*
 * Model of the data node impl node that ComplexHolder4 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class DataNodeImpl extends ContextNode {
    public DataNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
