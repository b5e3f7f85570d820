/*
 * Collection of three independent lists (cards, banners and sections), each read from its own key
 * with its own element class: ReachabilitySettingsNode3, ReachabilityEnumNode and
 * ReachabilitySettingsDetailNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CardsNode extends ContextNode implements MediaCollectionTypeCards {
    public CardsNode(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ImmutableList getCards() {
        return super.getCachedTreeList(387585363, ReachabilitySettingsNode3.class, -115820521);
    }

    @Override
    public final ImmutableList getBanners() {
        return super.getCachedTreeList(947936814, ReachabilityEnumNode.class, -2124285012);
    }

    @Override
    public final ImmutableList getSections() {
        return super.getCachedTreeList(1434631203, ReachabilitySettingsDetailNode.class, -869664057);
    }
}
