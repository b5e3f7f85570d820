/*
 * Feed unit view reached through ContentHolder8; it fans out into four typed lists, a metadata
 * ScoreNode4, a TagEntryNode preview, two strings and two booleans, all read by integer key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FeedUnitNode6 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements ContentSource3Items {
    public FeedUnitNode6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getItems() {
        // Items, cards and comments are three separate lists of ProfileNode13, ProfileSummaryNode
        // and ProfileRefNode, which read identical keys from their own nodes.
        return getCachedTreeList(1373807071, ProfileNode13.class, 1883584513);
    }

    @Override
    public final ActionHandlersScoreLow getMetadata() {
        // ScoreNode4's getters are void, so this tree is reachable but its values are not returned
        // through it.
        return (ActionHandlersScoreLow) getCachedNullableTree(433807033, ScoreNode4.class, -670867652);
    }

    @Override
    public final ImmutableList getBadges() {
        return getCachedTreeList(-1269628825, TitleNode5.class, -1889572093);
    }

    @Override
    public final ImmutableList getNotes() {
        // Each FooterNode4 note can in turn reach an ExtraNode3.
        return getCachedTreeList(1622223251, FooterNode4.class, 53962983);
    }

    @Override
    public final boolean isLoaded() {
        return getBooleanValue(969679704);
    }

    @Override
    public final ImmutableList getCards() {
        return getCachedTreeList(1404118985, ProfileSummaryNode.class, 1792395871);
    }

    @Override
    public final String getDetailText() {
        return getCachedNullableString(1113849080);
    }

    @Override
    public final OptionsSourceLabel getPreview() {
        return (OptionsSourceLabel) getCachedNullableTree(2066854973, TagEntryNode.class, 325805698);
    }

    @Override
    public final String getTagline() {
        return getCachedNullableString(-2130593485);
    }

    @Override
    public final ImmutableList getComments() {
        return getCachedTreeList(-1814642612, ProfileRefNode.class, -115622131);
    }

    @Override
    public final boolean isOpen() {
        return getBooleanValue(-1026561853);
    }

    @Override
    public final String getId() {
        // Only the id comes from ConfigReader; this view reads no uri.
        return ConfigReader.readId(this);
    }
}
