/*
 * Outermost flag wrapper in the chain FlagRefNodeD, C, B, FlagRefNode2, FlagNode111, where each
 * step is one child lookup.
 */
package app.model;

public final class FlagRefNodeD extends ContextNode implements HasFlagRefD {
    public FlagRefNodeD(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final HasFlagRefC getFlagRefD() {
        return (HasFlagRefC)this.getCachedNullableTree(-816631278, FlagRefNodeC.class, 1765106388);
    }
}
