/*
 * Model of the source detail node that SourceHolder8 reads through the tree reader, made from its
 * type tag and field ids; it is read as SourceDetail.
 */
package app.model;

public class SourceDetailNode extends ContextNode implements SourceDetail {
    public SourceDetailNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
