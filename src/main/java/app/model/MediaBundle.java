/*
 * Models a media object that reuses Story's keys for caption, subtitle, score and pinned flag,
 * adds the shared names list and a muted flag, and returns audio and video children. Range and
 * location come from static helpers given this object.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaBundle extends CacheHolder implements ObjectViewCaption {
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
}
