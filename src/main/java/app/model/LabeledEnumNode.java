/*
 * Reads two strings and a NodeKind2 value from ContextNode storage; LabeledLinkNode2 uses the same
 * three keys for its matching getters.
 */
package app.model;

public final class LabeledEnumNode extends ContextNode implements HasLabeledKind {
    public LabeledEnumNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasLabeledKind
    public final String getFirstText() {
        return getCachedNullableString(-1390617967);
    }

    @Override // app.model.HasLabeledKind
    public final String getSecondText() {
        return getCachedNullableString(-1639050477);
    }

    @Override // app.model.HasLabeledKind
    public final NodeKind2 getKind() {
        // The enum lookup is given NodeKind2.DEFAULT_KIND along with the key, and the untyped
        // result is cast back to NodeKind2.
        return getCachedNullableEnum(3575610, NodeKind2.DEFAULT_KIND);
    }
}
