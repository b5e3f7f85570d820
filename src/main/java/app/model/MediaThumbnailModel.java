/*
 * Model of the media thumbnail model node that MediaModel reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class MediaThumbnailModel extends ContextNode {
    public MediaThumbnailModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
