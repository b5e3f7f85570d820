/*
 * Model of the image ref holder model node that ItemListNode27 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ImageRefHolderModel extends ContextNode {
    public ImageRefHolderModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
