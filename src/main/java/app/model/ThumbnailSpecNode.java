/*
 * Model of the thumbnail spec node that ShareAssets reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ThumbnailSpecNode extends ContextNode implements ThumbnailSpec {
    public ThumbnailSpecNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
