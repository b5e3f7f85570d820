/*
 * Typed view over a cached tree node that exposes its child sub-trees, plus one list, through the
 * interfaces it implements. Each getter reads a cached child under a fixed key and model class,
 * and the nullable getters return null when the child is absent. The attribution child and the
 * audience child are each reached by two getters that read the same key, so both return the same
 * object under different interface types. getConcreteFragment additionally supplies a fragment key
 * factory when resolving its child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FeedTextEntityTree extends ContextNode implements EntityHolderA, FeedStoryTyped, TreeViewI, EntityHolderB, EntityHolderC, TreeViewJ, EntityHolderD, EntityHolderE, EntityHolderF, EntityHolderG, Node, FeedStoryGroupA, FeedStoryGroupB, FeedStoryGroupC, FeedMarkerA, FeedMarkerB {
    /**
     * The type tag and offsets go straight to the base node, with a fixed 0 as the third argument.
     */
    public FeedTextEntityTree(int typeTag, int[] treeOffsets) {
        super(typeTag, treeOffsets, 0);
    }

    @Override
    public final AttributionEntry getAttributionEntry() {
        return (AttributionEntry) getCachedNullableTree(-420572559, AttributionEntry.class, 860306914);
    }

    @Override
    public final ImmutableList getEntityList() {
        // Returns a list of children rather than a nullable single tree.
        return getCachedTreeList(334866017, EntityList.class, -197155540);
    }

    @Override
    public final AttributionNode getAttributionTree() {
        // Reads the same key and class as getAttributionEntry, so both getters return the same
        // child.
        return (AttributionEntry) getCachedNullableTree(-420572559, AttributionEntry.class, 860306914);
    }

    @Override
    public final ConcreteFragment getConcreteFragment() {
        return (ConcreteFragment) getCachedNullableConcreteFragment(54844062, 2645995, ConcreteFragmentTree.class, -2077901826, new FragmentKeyFactory(0));
    }

    @Override
    public final EntityRange getEntityRangeTree() {
        return (EntityRange) getCachedNullableTree(-1109619573, EntityRange.class, -1858052151);
    }

    @Override
    public final StoryTextNode getStoryTextTree() {
        return (StoryText2) getCachedNullableTree(1394981546, StoryText2.class, -813495371);
    }

    @Override
    public final Attachment getAttachment() {
        return (EntityAttachment) getCachedNullableTree(3433103, EntityAttachment.class, 2101524293);
    }

    @Override
    public final EntityTree getEntityTree() {
        return (EntityTree) getCachedNullableTree(1782764648, EntityTree.class, -767060736);
    }

    @Override
    public final Media getMediaTree() {
        return (Media) getCachedNullableTree(330295561, Media.class, 165594178);
    }

    @Override
    public final AudienceTree getAudienceTree() {
        return (AudienceTree) getCachedNullableTree(1090197788, AudienceTree.class, 1254045606);
    }

    @Override
    public final AudienceNodeSpec getAudienceTreeAlt() {
        // Reads the same key as getAudienceTree and returns the same child under the spec
        // interface.
        return (AudienceTree) getCachedNullableTree(1090197788, AudienceTree.class, 1254045606);
    }

    @Override
    public final InlineStyle getInlineStyleTree() {
        return (InlineStyle) getCachedNullableTree(865221447, InlineStyle.class, -304787336);
    }
}
