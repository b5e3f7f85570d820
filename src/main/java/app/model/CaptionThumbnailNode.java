/*
 * Model of the caption thumbnail node that CaptionNode45 reads through the tree reader, made from
 * its type tag and field ids; it is read as CaptionThumbnailSource.
 */
package app.model;

public class CaptionThumbnailNode extends ContextNode implements CaptionThumbnailSource {
    public CaptionThumbnailNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
