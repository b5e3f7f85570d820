/*
 * Pairs a nullable key string with an optional SummaryHolder27, which leads on to Summary and
 * StyleList3. LayoutNode13 reaches this node through getCachedReinterpret.
 */
package app.model;

public final class Meta2 extends ContextNode implements ReactionSourceRefMetaKey {
    public Meta2(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ReactionSourceRef
    public final String getMetaKey() {
        return getCachedNullableString(17149931);
    }

    @Override // app.model.ReactionSourceRef
    public final SummaryHolderRef getMetaSummary() {
        return (SummaryHolderRef) getCachedNullableTree(-250585140, SummaryHolder27.class, 1808560388);
    }
}
