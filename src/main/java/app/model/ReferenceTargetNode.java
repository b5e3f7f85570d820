/*
 * Model of the reference target node that ReferenceNode9 reads through the tree reader, made from
 * its type tag and field ids; it is read as ReferenceTargetSource.
 */
package app.model;

public class ReferenceTargetNode extends ContextNode implements ReferenceTargetSource {
    public ReferenceTargetNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
