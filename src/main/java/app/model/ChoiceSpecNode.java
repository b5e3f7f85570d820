/*
 * Adapts a ContextNode to ChoiceSpec: lower and upper counts with labels, a required flag and two
 * optional children. One of the children is a SectionSpecNode, cast to SectionSpec, which that
 * class implements.
 */
package app.model;

public final class ChoiceSpecNode extends ContextNode implements ChoiceSpecMinCount {
    public ChoiceSpecNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ChoiceSpec
    public final int getMinCount() {
        return getIntValue(-557632268);
    }

    @Override // app.model.ChoiceSpec
    public final String getMinLabel() {
        return getCachedNullableString(-900774058);
    }

    @Override // app.model.ChoiceSpec
    public final SectionSpecSourceRef getSpecRef() {
        return (SectionSpecSourceRef) getCachedNullableTree(-780022033, SectionSpecNode.class, 32148770);
    }

    @Override // app.model.ChoiceSpec
    public final String getMaxLabel() {
        return getCachedNullableString(598246771);
    }

    @Override // app.model.ChoiceSpec
    public final int getMaxCount() {
        return getIntValue(1106770299);
    }

    @Override // app.model.ChoiceSpec
    public final LimitRefModel getLimitRef() {
        return (LimitRefModel) getCachedNullableTree(-1416449496, LimitRefNode.class, -34561346);
    }

    @Override // app.model.ChoiceSpec
    public final boolean hasMinCount() {
        // Uses the same key as getMinCount, so a caller can check that a minimum was stored before
        // relying on the int that getMinCount returns.
        return hasFieldValue(-557632268);
    }

    @Override // app.model.ChoiceSpec
    public final boolean hasMaxCount() {
        // Paired with getMaxCount by key in the same way, so the two keys must stay equal if
        // either one changes.
        return hasFieldValue(1106770299);
    }

    @Override // app.model.ChoiceSpec
    public final boolean isRequired() {
        return getBooleanValue(-1635218214);
    }
}
