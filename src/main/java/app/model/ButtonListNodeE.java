/*
 * Same layout as ButtonListNode3, but the buttons are built around ChipImpl and the action around
 * ButtonActionEImpl.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ButtonListNodeE extends ContextNode implements ButtonListE {
    public ButtonListNodeE(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    /**
     * Returns a raw ImmutableList under the shared list key 96356950, so callers must cast each
     * ChipImpl-based element.
     */
    @Override public final ImmutableList getButtons() {
        return getCachedTreeList(96356950, ChipImpl.class, -1644824729);
    }

    @Override public final ButtonActionE getAction() {
        return (ButtonActionE) getCachedNullableTree(883555422, ButtonActionEImpl.class, 1328059334);
    }
}
