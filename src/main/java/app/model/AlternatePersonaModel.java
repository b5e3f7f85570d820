/*
 * Model of the alternate persona model node that PersonaModel reads through the tree reader, made
 * from its type tag and field ids.
 * Read as a TagSource2 (by PersonaModel): each getter reads the field its name gives (getTag reads
 * "tag").
 */
package app.model;

public class AlternatePersonaModel extends ContextNode implements TagSource2 {
    private static final int TAG = "tag".hashCode();

    public AlternatePersonaModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getTag() {
        return getCachedNullableString(TAG);
    }
}
