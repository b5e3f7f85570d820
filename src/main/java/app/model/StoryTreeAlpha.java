/*
 * Story node that assembles title, header, footer, media, author and caption children, plus two
 * raw ImmutableLists of ActionTreeAlpha actions and ActionTreeBeta badges. Each getter reads its
 * own field key through ContextNode's cache. StoryTreeBeta reaches this node through getStoryRoot.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryTreeAlpha extends ContextNode implements StoryNodeSpecStoryTitle {
    public StoryTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public String getStoryTitle() {
        return getCachedNullableString(1933441199);
    }

    @Override
    public StoryHeader getStoryHeader() {
        return (StoryHeader) getCachedNullableTree(357202958, StoryHeader.class, -1990989138);
    }

    @Override
    public ImmutableList getStoryActions() {
        // The list is raw, but its elements are built as ActionTreeAlpha, so callers cast each
        // element to ActionApi.
        return getCachedTreeList(-372838443, ActionTreeAlpha.class, 1872249564);
    }

    @Override
    public ImmutableList getStoryBadges() {
        return getCachedTreeList(338357334, ActionTreeBeta.class, -922642745);
    }

    @Override
    public StoryFooter getStoryFooter() {
        return (StoryFooter) getCachedNullableTree(-120469519, StoryFooter.class, 1813229038);
    }

    @Override
    public Rich getStoryMedia() {
        return (Rich) getCachedNullableTree(-286421316, RichType.class, -96280790);
    }

    @Override
    public boolean isStoryPinned() {
        // Pinned and featured are separate boolean keys, and nothing here makes one depend on the
        // other.
        return getBooleanValue(145212223);
    }

    @Override
    public boolean isStoryFeatured() {
        return getBooleanValue(380403050);
    }

    @Override
    public StoryAuthor getStoryAuthor() {
        return (StoryAuthor) getCachedNullableTree(-2060497896, StoryAuthorType.class, 353823362);
    }

    @Override
    public StoryCaption getStoryCaption() {
        return (StoryCaption) ProtoUtils.getMessageField(this, StoryCaption.class, 116750771);
    }
}
