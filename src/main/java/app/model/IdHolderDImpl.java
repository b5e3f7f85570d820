/*
 * Model of the id holder d impl node that ActorProfileNode5 reads through the tree reader, made
 * from its type tag and field ids.
 * Read as an IdHolderD (by ActorProfileNode5): each getter reads the field its name gives (getId
 * "id").
 */
package app.model;

public class IdHolderDImpl extends ContextNode implements IdHolderD {
    private static final int ID = "id".hashCode();

    public IdHolderDImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }
}
