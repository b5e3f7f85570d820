/*
 * Resolves the ToggleListNode child and returns it as OptionsView, one step below ToggleOuter.
 */
package app.model;

public final class ToggleWrapper12 extends ContextNode implements OptionHolderViewToggleList {
    public ToggleWrapper12(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.OptionHolderView
    public final OptionsViewItems getToggleList() {
        return (OptionsViewItems) getCachedNullableTree(-1221176959, ToggleListNode.class, -1979157355);
    }
}
