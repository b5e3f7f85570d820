/*
 * Models a media object that reuses Story's keys for caption, subtitle, score and pinned flag,
 * adds the shared names list and a muted flag, and returns audio and video children. Range and
 * location come from static helpers given this object.
 * Read as an ObjectView (by PlayerBundle): each getter reads the field its name gives (isFlagA
 * "is_flag_a"; isFlagB "is_flag_b"; getTextA "text_a"; getNodeA "node_a" (a member-less node);
 * getNodeB "node_b" (a member-less node); getTextB "text_b"; getImageType "image_type" (an
 * ImageModel2); getFilters "filters" (member-less nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaBundle extends CacheHolder implements ObjectViewCaption, ObjectView {
    private static final int IS_FLAG_A = "is_flag_a".hashCode();
    private static final int IS_FLAG_B = "is_flag_b".hashCode();
    private static final int TEXT_A = "text_a".hashCode();
    private static final int NODE_A = "node_a".hashCode();
    private static final int NODE_B = "node_b".hashCode();
    private static final int TEXT_B = "text_b".hashCode();
    private static final int IMAGE_TYPE = "image_type".hashCode();
    private static final int FILTERS = "filters".hashCode();

    public MediaBundle(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-208523472);
    }

    @Override
    public final ImageType getRange() {
        return FutureBinder.resolveImageType(this);
    }

    @Override
    public final double getScore() {
        return getDoubleValue(-1344026931);
    }

    @Override
    public final ImmutableList getNames() {
        return getCachedStringList(-1342804643);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-265713450);
    }

    @Override
    public final NodeA getAudio() {
        // Reads the key Story.getCover uses but passes VisibilityHolder5, which implements the
        // NodeA type cast to here, instead of VisibilityInfo.
        return (NodeA) getCachedNullableTree(-420572559, VisibilityHolder5.class, 1012216410);
    }

    @Override
    public final NodeB getVideo() {
        return (NodeB) getCachedNullableTree(1090197788, KindHolder5.class, -283889848);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(1565553213);
    }

    @Override
    public final boolean isMuted() {
        return getBooleanValue(797854486);
    }

    @Override
    public boolean isFlagA() {
        return getBooleanValue(IS_FLAG_A);
    }

    @Override
    public boolean isFlagB() {
        return getBooleanValue(IS_FLAG_B);
    }

    @Override
    public String getTextA() {
        return getCachedNullableString(TEXT_A);
    }

    @Override
    public ObjectViewPartA getNodeA() {
        return getCachedNullableTree(NODE_A, PlainNodeModel.class, 0);
    }

    @Override
    public ObjectViewPartB getNodeB() {
        return getCachedNullableTree(NODE_B, PlainNodeModel.class, 0);
    }

    @Override
    public String getTextB() {
        return getCachedNullableString(TEXT_B);
    }

    @Override
    public ImageType getImageType() {
        return getCachedNullableTree(IMAGE_TYPE, ImageModel2.class, 0);
    }

    @Override
    public ImmutableList getFilters() {
        return getCachedTreeList(FILTERS, PlainNodeModel.class, 0);
    }
}
