/*
 * Wraps an optional stats child, built as StatsNode11 and returned through the FlagCountHolder
 * interface.
 */
package app.model;

public final class StatsWrapperNode extends ContextNode implements StatsWrapper4 {

    public StatsWrapperNode(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public FlagCountHolder getStats() {
        return (FlagCountHolder) getCachedNullableTree(875857353, StatsNode11.class, 829491705);
    }

}
