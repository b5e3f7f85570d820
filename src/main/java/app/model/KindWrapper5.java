/*
 * Reads a primary and a secondary KindType from separate NodeStore enum fields, each defaulting to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE when it is unset or unknown.
 */
package app.model;

public final class KindWrapper5 extends BaseModel implements KindPairHolder {
    public KindWrapper5(TreeNode node) { super(node); }
    @Override public final KindType getPrimaryKind() { return NodeStore.getEnumField(-1965778112,KindType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    @Override public final KindType getSecondaryKind() { return NodeStore.getEnumField(102744716,KindType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
}
