/*
 * Model of the id holder c impl node that ThumbnailHolderNode4 reads through the tree reader, made
 * from its type tag and field ids.
 * Read as an IdHolderC (by ThumbnailHolderNode4): each getter reads the field its name gives
 * (getId "id").
 */
package app.model;

public class IdHolderCImpl extends ContextNode implements IdHolderC {
    private static final int ID = "id".hashCode();

    public IdHolderCImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }
}
