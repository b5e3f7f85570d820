/*
 * Model of the thumbnail tree alpha node that ItemsHolderC reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ThumbnailTreeAlpha2 extends ContextNode {
    public ThumbnailTreeAlpha2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
