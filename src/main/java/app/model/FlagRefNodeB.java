/*
 * Reaches FlagRefNode2 through the static NodeLookupB.getNullableTree helper rather than through
 * an inherited keyed lookup.
 */
package app.model;

public final class FlagRefNodeB extends ContextNode implements HasFlagRefB {
    public FlagRefNodeB(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final HasFlagRef getFlagRefB() {
        return (HasFlagRef)NodeLookupB.getNullableTree(this, FlagRefNode2.class, 1585276943);
    }
}
