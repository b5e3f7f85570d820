/*
 * Model of the media item value impl node that MediaItemNode9 reads through the tree reader, made
 * from its type tag and field ids; it is read as MediaItemValue.
 */
package app.model;

public class MediaItemValueImpl extends ContextNode implements MediaItemValue {
    public MediaItemValueImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
