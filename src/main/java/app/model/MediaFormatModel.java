/*
 * Model of the media format model node that MediaModel reads through the tree reader, made from
 * its type tag and field ids; it is read as MediaFormatSource.
 */
package app.model;

public class MediaFormatModel extends ContextNode implements MediaFormatSource {
    public MediaFormatModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
