/*
 * Model of the id holder f impl node that SongListNode reads through the tree reader, made from
 * its type tag and field ids.
 * Read as an IdHolderF (by SongListNode): each getter reads the field its name gives (getId reads
 * "id").
 */
package app.model;

public class IdHolderFImpl extends ContextNode implements IdHolderF {
    private static final int ID = "id".hashCode();

    public IdHolderFImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }
}
