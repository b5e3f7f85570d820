/*
 * Model of the key ref b node that NamedNodeB3 reads through the tree reader, made from its type
 * tag and field ids.
 * Read as a KeyIdentifiedAlias (by NamedNodeB3): each getter reads the field its name gives (getId
 * "id").
 */
package app.model;

public class KeyRefB extends ContextNode implements KeyIdentifiedAlias {
    private static final int ID = "id".hashCode();

    public KeyRefB(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }
}
