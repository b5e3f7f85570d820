/*
 * Wraps one ToggleFlags2 child read under key 3433103, the same key CardBundle uses for its card
 * reference.
 */
package app.model;

public final class ToggleHolder6 extends ContextNode implements ToggleHolder6Type {
    public ToggleHolder6(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public ToggleFlagsType getToggle() {
        return (ToggleFlagsType) getCachedNullableTree(3433103, ToggleFlags2.class, 581617488);
    }
}
