/*
 * Model of the thumbnail tree beta node that ReinterpretNodeHolder2 reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class ThumbnailTreeBeta2 extends ContextNode implements ReinterpretedInfo {
    public ThumbnailTreeBeta2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
