/*
 * Shares the two text keys and the NodeKind2 key with LabeledEnumNode and adds one nested link
 * node.
 */
package app.model;

public final class LabeledLinkNode2 extends ContextNode implements HasLabeledLinkFirstText {
    public LabeledLinkNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasLabeledLink
    public final String getFirstText() {
        return getCachedNullableString(-1390617967);
    }

    @Override // app.model.HasLabeledLink
    public final String getSecondText() {
        return getCachedNullableString(-1639050477);
    }

    @Override // app.model.HasLabeledLink
    public final HasLink3 getLink() {
        // Builds the link with LinkNode129 as the class and casts the result to HasLink3, so that
        // class must implement HasLink3 or the cast throws ClassCastException.
        return (HasLink3) getCachedNullableTree(1750097033, LinkNode129.class, 692393679);
    }

    @Override // app.model.HasLabeledLink
    public final NodeKind2 getKind() {
        return getCachedNullableEnum(3575610, NodeKind2.DEFAULT_KIND);
    }
}
