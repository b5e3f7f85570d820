/*
 * Model of the target value node that TargetNode12 reads through the tree reader, made from its
 * type tag and field ids; it is read as TargetValueSpec.
 */
package app.model;

public class TargetValueNode extends ContextNode implements TargetValueSpec {
    public TargetValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
