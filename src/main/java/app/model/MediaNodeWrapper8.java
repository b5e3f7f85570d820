/*
 * Media-set node. Strings (hint, slug, title, subtitle, url, state) are read directly, single
 * children are read as trees of several classes, and there are three lists plus one loaded flag.
 * It sits under ChildHolderWrapper4.getDetail, and its footer list holds CountedListWrapper2
 * entries. No getter calls another, so they may be called in any order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaNodeWrapper8 extends ContextNode implements MediaSetNode4 {
    public MediaNodeWrapper8(int id, int[] backing) {
        super(id, backing, 0);
    }

    @Override
    public final ImageLinkHolderFeedUnit getMediaSetHeader() {
        return (ImageLinkHolderFeedUnit) getCachedNullableTree(786832123, StoryFeedUnit2.class, 2092514649);
    }

    @Override
    public final boolean isMediaSetLoaded() {
        // A primitive, so unlike the string and tree getters this one cannot return null.
        return getBooleanValue(1140364001);
    }

    @Override
    public final CardActionNode getMediaSetAction() {
        return (CardActionNode) getCachedNullableTree(-211680731, ActionHolder42.class, 808785180);
    }

    @Override
    public final ImmutableList getMediaSetFooter() {
        // A raw ImmutableList of entries built as CountedListWrapper2; each entry carries its own
        // six text children, count and status list.
        return getCachedTreeList(1421795523, CountedListWrapper2.class, -989083983);
    }

    @Override
    public final String getMediaSetHint() {
        return getCachedNullableString(-739805652);
    }

    @Override
    public final String getMediaSetSlug() {
        return getCachedNullableString(946198318);
    }

    @Override
    public final String getMediaSetTitle() {
        return getCachedNullableString(-1814358694);
    }

    @Override
    public final String getMediaSetSubtitle() {
        return getCachedNullableString(195138102);
    }

    @Override
    public final LinkHolder14FeedUnit getMediaSetStats() {
        return (LinkHolder14FeedUnit) getCachedNullableTree(-965400443, PageFeedUnit.class, -679597797);
    }

    @Override
    public final String getMediaSetUrl() {
        return getCachedNullableString(-1735965942);
    }

    @Override
    public final NamedIdHolder2 getMediaSetCursor() {
        return (NamedIdHolder2) getCachedNullableTree(-1978380630, IdNameNodeB.class, 660308995);
    }

    @Override
    public final ImmutableList getMediaSetLinks() {
        // An enum list rather than a tree list: the lookup is given CreativeItem's
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant instead of a class.
        return getCachedEnumList(-1290803200, CreativeItem.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getMediaSetCards() {
        return getCachedTreeList(817357175, ActionNodeB2.class, 599623140);
    }

    @Override
    public final String getMediaSetState() {
        return getCachedNullableString(-512526200);
    }

    @Override
    public final ImmutableList getMediaSetItems() {
        return getCachedTreeList(340888301, StatusNode33.class, 1611109722);
    }

    @Override
    public final ButtonHolder2FeedUnit getMediaSetBadge() {
        return (ButtonHolder2FeedUnit) getCachedNullableTree(-134874366, GroupFeedUnit.class, 1684867538);
    }
}
