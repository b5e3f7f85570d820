/*
 * Wraps a single list item. Its child node comes back as a TimelineContextListItem2 view through
 * the concrete-reinterpret accessor, which may return null.
 */
package app.model;

public final class ContextListItemHolder extends ContextNode implements ItemNodeViewApiListItem {
    public ContextListItemHolder(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final TimelineContextListItemApi getListItem() {
        return (TimelineContextListItemApi) getCachedNullableConcreteReinterpret(-358245106, -728264925, TimelineContextListItem2.class, -1637513166);
    }
}
