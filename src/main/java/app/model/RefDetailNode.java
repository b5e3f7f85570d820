/*
 * Model of the ref detail node that RefHolder9 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class RefDetailNode extends ContextNode {
    public RefDetailNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
