/*
 * Model of the reference a impl node that ReferenceNode6 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ReferenceAImpl extends ContextNode {
    public ReferenceAImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
