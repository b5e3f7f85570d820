/*
 * Combines a raw ImmutableList of TimestampedSettingContainer items with a single ToggleNode49
 * toggle; the two getters are separate lookups and can be called in either order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ToggleListNode extends ContextNode implements OptionsViewItems {
    public ToggleListNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.OptionsView
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, TimestampedSettingContainer.class, -44093173);
    }

    @Override // app.model.OptionsView
    public final OptionView getToggle() {
        return (OptionView) getCachedNullableTree(883555422, ToggleNode49.class, -388329630);
    }
}
