/*
 * Middle of the toggle chain: returns the ToggleContainer2 child, which leads on to ToggleWrapper8
 * and finally to ToggleNode38.
 */
package app.model;

public final class ToggleListWrapper2 extends ContextNode implements ToggleContainerSource {
    public ToggleListWrapper2(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final ToggleContainer2Source getToggleContainer() {
        return (ToggleContainer2Source) getCachedNullableTree(92645877, ToggleContainer2.class, 49347088);
    }
}
