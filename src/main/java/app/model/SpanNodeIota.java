/*
 * Pairs a LocaleModel2 subtree with a span string; the two getters read separate keys and do not
 * depend on each other.
 */
package app.model;

 public final class SpanNodeIota extends ContextNode implements SpanSpecIota {
    public SpanNodeIota(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LocaleSpec2 getSpanTree() {
        return (LocaleSpec2) getCachedNullableTree(-450004177, LocaleModel2.class, 1973144966);
    }

    @Override
    public final String getSpanText() {
        return getCachedNullableString(1094984038);
    }
}
