/*
 * Wraps the toggle child as ToggleNode38; FeedStateWrapper reads the same field key with a
 * different wrapper class.
 */
package app.model;

public final class ToggleWrapper8 extends ContextNode implements ToggleNodeSource {
    public ToggleWrapper8(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final ToggleSource getToggleNode() {
        return (ToggleSource) getCachedNullableTree(1862143381, ToggleNode38.class, 1884005850);
    }
}
