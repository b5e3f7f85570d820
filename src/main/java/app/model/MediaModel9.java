/*
 * Model of the media model node that MediaNode89 reads through the tree reader, made from its type
 * tag and field ids; it is read as MediaNodeSpec.
 */
package app.model;

public class MediaModel9 extends ContextNode implements MediaNodeSpec {
    public MediaModel9(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
