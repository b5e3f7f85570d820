/*
 * Badge list node whose getBadgeItems builds an immutable list of BadgeItemType elements;
 * BadgeNode49 reaches it by reinterpretation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BadgeListNode6 extends ContextNode implements BadgeListHolder2Api {
    public BadgeListNode6(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final ImmutableList getBadgeItems() {
        return getCachedTreeList(-158116960, BadgeItemType.class, -485832744);
    }
}
