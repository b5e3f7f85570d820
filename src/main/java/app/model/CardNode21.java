/*
 * Models a card from CacheHolder data. It holds two child lists (TrackingNode badges and
 * KeyRefNode sections), three nested single children (a FlagsNode25 header, a TextOnlyNode7 footer
 * and NamedRefNode4 actions) and two strings, a tracking token and an id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CardNode21 extends CacheHolder implements CardBadges {
    public CardNode21(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    /**
     * Both lists come from getCachedTreeList and are returned as a raw ImmutableList, so callers
     * must rely on the element class named in each call.
     */
    @Override
    public final ImmutableList getBadges() {
        return getCachedTreeList(-1422944994, TrackingNode.class, -1924950560);
    }

    @Override
    public final ImmutableList getSections() {
        return getCachedTreeList(1404138152, KeyRefNode.class, -2097926742);
    }

    @Override
    public final FlagsEnabled getHeader() {
        return (FlagsEnabled) getCachedNullableTree(-1204287937, FlagsNode25.class, -1896678429);
    }

    @Override
    public final HasText getFooterNode() {
        return (HasText) getCachedNullableTree(954925063, TextOnlyNode7.class, 495189729);
    }

    @Override
    public final String getTrackingToken() {
        return getCachedNullableString(-391211750);
    }

    @Override
    public final NamedRef getActions() {
        return (NamedRef) getCachedNullableTree(3707, NamedRefNode4.class, -942513105);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
