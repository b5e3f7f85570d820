/*
 * A typed read-only view over a ContextNode's int data. Each getter reads one value through an
 * inherited helper and a constant key. The values are nested nodes, nullable strings, a double and
 * two enums. The linked node is built as ValueRef10 and the media reference as OtherRef, so
 * callers reach ValueNode and OtherNode in two steps.
 */
package app.model;

public final class LinkedNode5 extends ContextNode implements LinkedNodeModel {
    public LinkedNode5(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ValueRefModelApi getLinkedNode() {
        return (ValueRefModelApi) getCachedNullableTree(-1383205195, ValueRef10.class, -1128179114);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(3148879);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-507058317);
    }

    @Override
    public final double getScore() {
        return getDoubleValue(-1539906063);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(32761685);
    }

    @Override
    public final OtherRefModel getMediaRef() {
        return (OtherRefModel) getCachedNullableTree(3556653, OtherRef.class, 873996182);
    }

    @Override
    public final KindType getKindEnum() {
        // Passes the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as the fallback argument, and
        // getStateEnum below does the same.
        return getCachedNullableEnum(-1783100079, KindType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final StateType getStateEnum() {
        return getCachedNullableEnum(-2100400097, StateType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
