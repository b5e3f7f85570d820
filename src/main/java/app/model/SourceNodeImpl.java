/*
 * Model of the source node impl node that ReinterpretNode6 reads through the tree reader, made
 * from its type tag and field ids. It is read as a SourceNode: the AttachmentData that the same
 * read (field key and type tag) gives in AttachmentNode30 and its kin.
 */
package app.model;

public class SourceNodeImpl extends AttachmentData {
    public SourceNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
