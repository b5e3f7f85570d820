/*
 * Model of the toggle data node that ActionOptionAltModel, ActionOptionModel and
 * ToggleOptionAltModel read through the tree reader, made from its type tag and field ids.
 * Read as an IdentifiedLabel (by ActionOptionAltModel, ActionOptionModel, ToggleOptionAltModel,
 * ToggleOptionModel): each getter reads the field its name gives (getId reads "id"; getName reads
 * "name").
 */
package app.model;

public class ToggleData extends ContextNode implements IdentifiedLabel {
    private static final int ID = "id".hashCode();
    private static final int NAME = "name".hashCode();

    public ToggleData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }
}
