/*
 * Model of the key ref a node that NamedNodeA2 reads through the tree reader, made from its type
 * tag and field ids.
 * Read as a KeyIdentified (by NamedNodeA2): each getter reads the field its name gives (getId
 * "id").
 */
package app.model;

public class KeyRefA extends ContextNode implements KeyIdentified {
    private static final int ID = "id".hashCode();

    public KeyRefA(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }
}
