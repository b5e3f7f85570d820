/*
 * Wrapper reached through ReactorsGroupNode.getLikers; it exposes one MeasuredNodeList child, cast
 * to MeasuredNodeListType, via the inherited nullable tree lookup.
 * Read as a ReactionInfo (by ReactorsGroupNode): each getter reads the field its name gives
 * (getCount "count"; getCategory "category"; getReaction "reaction"; getReactors "reactors"
 * (member-less nodes); getSkinTone "skin_tone"; getShortcode "shortcode").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReactionInfoNode3 extends ContextNode implements ReactionInfoKind, ReactionInfo {
    private static final int COUNT = "count".hashCode();
    private static final int CATEGORY = "category".hashCode();
    private static final int REACTION = "reaction".hashCode();
    private static final int REACTORS = "reactors".hashCode();
    private static final int SKIN_TONE = "skin_tone".hashCode();
    private static final int SHORTCODE = "shortcode".hashCode();

    public ReactionInfoNode3(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final MeasuredNodeListType getReactionInfo() {
        return (MeasuredNodeListType) getCachedNullableTree(112397001, MeasuredNodeList.class, 175781708);
    }

    @Override
    public int getCount() {
        return getIntValue(COUNT);
    }

    @Override
    public String getCategory() {
        return getCachedNullableString(CATEGORY);
    }

    @Override
    public String getReaction() {
        return getCachedNullableString(REACTION);
    }

    @Override
    public ImmutableList getReactors() {
        return getCachedTreeList(REACTORS, PlainNodeModel.class, 0);
    }

    @Override
    public String getSkinTone() {
        return getCachedNullableString(SKIN_TONE);
    }

    @Override
    public String getShortcode() {
        return getCachedNullableString(SHORTCODE);
    }
}
