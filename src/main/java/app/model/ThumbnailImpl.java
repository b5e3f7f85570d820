/*
 * Model of the thumbnail impl node that BigNode2 and ThumbnailNode3 read through the tree reader,
 * made from its type tag and field ids; it is read as ThumbnailRef3.
 */
package app.model;

public class ThumbnailImpl extends ContextNode implements ThumbnailRef3, Thumbnail {
    public ThumbnailImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
