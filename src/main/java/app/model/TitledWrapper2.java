/*
 * Wraps a TitledHolder4 child, the top of a chain that ends in TitledItem8's subtitle, kind and
 * title.
 */
package app.model;

public final class TitledWrapper2 extends ContextNode implements TitledWrapperApi {
    public TitledWrapper2(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final TitledHolderSpecTitledItem getTitledHolder() {
        return (TitledHolderSpecTitledItem) getCachedNullableTree(-1748369539, TitledHolder4.class, -909956614);
    }
}
