/*
 * Model of the pair second proto node that PairNode8 reads through the tree reader, made from its
 * type tag and field ids.
 * As an ElementIdentifiedAlias it gives the id field.
 */
package app.model;

public class PairSecondProto extends ContextNode implements ElementIdentifiedAlias {
    public PairSecondProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }
}
