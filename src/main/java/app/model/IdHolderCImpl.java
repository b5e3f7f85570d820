/*
 * Model of the id holder c impl node that ThumbnailHolderNode4 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class IdHolderCImpl extends ContextNode {
    public IdHolderCImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
