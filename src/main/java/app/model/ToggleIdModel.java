/*
 * Returns the toggle id under key 3355; ToggleListModel2 builds lists of these nodes.
 */
package app.model;

public final class ToggleIdModel extends ContextNode implements ToggleId {

    public ToggleIdModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
