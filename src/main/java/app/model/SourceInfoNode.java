/*
 * Model of the source info node that Source4 reads through the tree reader, made from its type tag
 * and field ids.
 */
package app.model;

public class SourceInfoNode extends ContextNode {
    public SourceInfoNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
