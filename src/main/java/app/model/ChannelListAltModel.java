/*
 * Same shape as ChannelListModel, but reads a different key and builds each channel as
 * LabelModelAlt under ChannelListAltSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChannelListAltModel extends CacheHolder implements ChannelListAltSource {
    public ChannelListAltModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getChannels() {
        return getCachedTreeList(-26612696, LabelModelAlt.class, 593498376);
    }
}
