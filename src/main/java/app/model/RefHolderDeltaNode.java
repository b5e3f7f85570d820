/*
 * Model of the ref holder delta node that SubMessage reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a RefHolderDelta (by SubMessage): each getter reads the field its name gives (ref "ref"
 * (an IdentifiedNode210)).
 */
package app.model;

public class RefHolderDeltaNode extends ContextNode implements RefHolderDelta {
    private static final int REF = "ref".hashCode();

    public RefHolderDeltaNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ShadowApi ref() {
        return getCachedNullableTree(REF, IdentifiedNode210.class, 0);
    }
}
