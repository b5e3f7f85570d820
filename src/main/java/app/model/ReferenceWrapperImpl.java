/*
 * Model of the reference wrapper impl node that ReferenceWrapperNode reads through the tree
 * reader, made from its type tag and field ids; it is read as ReferenceWrapperHolder.
 */
package app.model;

public class ReferenceWrapperImpl extends ContextNode implements ReferenceWrapperHolder {
    public ReferenceWrapperImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
