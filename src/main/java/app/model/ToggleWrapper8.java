/*
 * Wraps the toggle child as ToggleNode38; FeedStateWrapper reads the same field key with a
 * different wrapper class.
 */
package app.model;

public final class ToggleWrapper8 extends ContextNode implements ToggleWrapper8Source {
    public ToggleWrapper8(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final ToggleSourceToggleTree getToggleNode() {
        return (ToggleSourceToggleTree) getCachedNullableTree(1862143381, ToggleNode38.class, 1884005850);
    }
}
