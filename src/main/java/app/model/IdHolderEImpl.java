/*
 * Model of the id holder e impl node that ActorProfileNode5 reads through the tree reader, made
 * from its type tag and field ids.
 * Read as an IdHolderE (by ActorProfileNode5): each getter reads the field its name gives (getId
 * "id").
 */
package app.model;

public class IdHolderEImpl extends ContextNode implements IdHolderE {
    private static final int ID = "id".hashCode();

    public IdHolderEImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }
}
