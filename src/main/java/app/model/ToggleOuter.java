/*
 * Top of the toggle chain, which leads through ToggleWrapper12 to ToggleListNode with its items
 * and its ToggleNode49, with one lookup per level.
 */
package app.model;

public final class ToggleOuter extends ContextNode implements OptionHolderOuterView {
    public ToggleOuter(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.OptionHolderOuterView
    public final OptionHolderViewToggleList getToggleWrapper() {
        return (OptionHolderViewToggleList) getCachedNullableTree(1026442562, ToggleWrapper12.class, -602162534);
    }
}
