/*
 * Story view over a tree-backed node, combining a caption, a badge chain, a tag string list, a
 * link and four booleans, each read by its own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryNode11 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements StoryValueCaptionNode {
    public StoryNode11(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LabelHolder18 getCaptionNode() {
        return (LabelHolder18) getCachedNullableTree(-99191403, CaptionNode9.class, -143560172);
    }

    @Override
    public final IconContainerIconHolder getBadge() {
        // Unlike the caption and the link, the badge goes through TreeFieldResolver rather than
        // the inherited cached tree accessor.
        return (IconContainerIconHolder) TreeFieldResolver.resolveTree(this, FlagsRef.class, -2032821215);
    }

    @Override
    public final ImmutableList getTagList() {
        // Tags are read as a string list, not as nested trees.
        return getCachedStringList(-1915169580);
    }

    @Override
    public final boolean isFeatured() {
        return getBooleanValue(-1263698612);
    }

    @Override
    public final LinkValue3LinkTitle getLinkNode() {
        return (LinkValue3LinkTitle) getCachedNullableTree(1128794272, LinkNode15.class, -1419162176);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(-1644431471);
    }

    @Override
    public final boolean isHidden() {
        return getBooleanValue(1823844824);
    }

    @Override
    public final boolean isArchived() {
        return getBooleanValue(893472689);
    }
}
