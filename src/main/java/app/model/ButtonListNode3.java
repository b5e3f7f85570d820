/*
 * Exposes a list of buttons built around BadgeWrapper13 and one action read as a MetaItem2 child
 * under key 883555422.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ButtonListNode3 extends ContextNode implements ButtonListApiAction {
    public ButtonListNode3(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    /**
     * Returns a raw ImmutableList, so callers must cast each BadgeWrapper13-based element
     * themselves.
     */
    @Override public final ImmutableList getButtons() {
        return getCachedTreeList(96356950, BadgeWrapper13.class, -1941515555);
    }

    @Override public final ButtonAction2 getAction() {
        return (ButtonAction2) getCachedNullableTree(883555422, MetaItem2.class, -539791787);
    }
}
