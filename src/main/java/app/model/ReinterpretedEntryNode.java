/*
 * Model of the reinterpreted entry node that ReinterpretModelF2 reads through the tree reader,
 * made from its type tag and field ids.
 * Read as an EntryData (by ReinterpretModelF2): each getter reads the field its name gives
 * (getName "name"; getId "id").
 */
package app.model;

public class ReinterpretedEntryNode extends ContextNode implements EntryData {
    private static final int NAME = "name".hashCode();
    private static final int ID = "id".hashCode();

    public ReinterpretedEntryNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }
}
