/*
 * Same layout as ButtonListNodeE, using the same keys, but with ChipImplF buttons and a
 * ButtonActionFImpl action.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ButtonListNodeF extends ContextNode implements ButtonListF {
    public ButtonListNodeF(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    /**
     * The element class and the final key are the only things that set this list apart from
     * ButtonListNodeE's list.
     */
    @Override public final ImmutableList getButtons() {
        return getCachedTreeList(96356950, ChipImplF.class, -2019296884);
    }

    @Override public final ButtonActionF getAction() {
        return (ButtonActionF) getCachedNullableTree(883555422, ButtonActionFImpl.class, -120044658);
    }
}
