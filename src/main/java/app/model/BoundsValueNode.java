/*
 * Model of the bounds value node that BoundsNode reads through the tree reader, made from its type
 * tag and field ids; it is read as BoundsRef.
 */
package app.model;

public class BoundsValueNode extends ContextNode implements BoundsRef {
    public BoundsValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
