/*
 * Model of the child node impl node that ChildNodeHolder16 reads through the tree reader, made
 * from its type tag and field ids; it is read as ChildNodeContract.
 */
package app.model;

public class ChildNodeImpl extends ContextNode implements ChildNodeContract {
    public ChildNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
