/*
 * Model of the transform data node that NodeDataReader reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class TransformData extends ContextNode {
    public TransformData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
