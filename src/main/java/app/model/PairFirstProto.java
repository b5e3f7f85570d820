/*
 * Model of the pair first proto node that PairNode8 reads through the tree reader, made from its
 * type tag and field ids.
 * As an ElementIdentified it gives the id field.
 */
package app.model;

public class PairFirstProto extends ContextNode implements ElementIdentified {
    public PairFirstProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }
}
