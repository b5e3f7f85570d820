/*
 * Model of the details value node that DetailsNode6 reads through the tree reader, made from its
 * type tag and field ids; it is read as DetailsValue.
 */
package app.model;

public class DetailsValueNode extends ContextNode implements DetailsValue {
    public DetailsValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
