/*
 * Model of the source tree impl node that AttachmentFields, ItemWithUri and MediaWrapper15 read
 * through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class SourceTreeImpl extends ContextNode {
    public SourceTreeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
