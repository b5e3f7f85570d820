/*
 * Wraps FlagRefNodeB under key 92645877, the same field key SuggestionRefNodeC uses for its child.
 */
package app.model;

public final class FlagRefNodeC extends ContextNode implements HasFlagRefC {
    public FlagRefNodeC(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final HasFlagRefB getFlagRefC() {
        return (HasFlagRefB)this.getCachedNullableTree(92645877, FlagRefNodeB.class, -490255592);
    }
}
