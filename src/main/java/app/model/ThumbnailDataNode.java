/*
 * Model of the thumbnail data node that ThumbnailNode25 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ThumbnailDataNode extends ContextNode {
    public ThumbnailDataNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
